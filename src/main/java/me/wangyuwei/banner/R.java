package me.wangyuwei.banner;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class R {

    public static class id {
        public static int getTop(Object o) {
            return ((VisibleComponent) o).顶边();
        }
        public static int getStatusBarHeight() {
            return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }
        public static void setRightButtonText(Object o, String s) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置右按钮文字(s);
        }
        public static boolean off = false;
        public static boolean alwaysTrue() {
            return true;
        }
    }
}
