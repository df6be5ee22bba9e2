/*
 * Provides static helpers that call page and dialog methods on objects cast from Object, and
 * convert a value through 取绝对像素.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.NationalDay.u9875u9762u4e8c;

public class VolumeProviderCompat {
    public static void initBottomNav(Object o) {
        ((u9875u9762u4e8c) o).底部导航初始化();
    }
    public static void setTitleAndContent(Object o, String a, String b) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置标题内容(a, b);
    }
    public static int toPixels(int v) {
        // v goes straight to 取绝对像素, so any unit conversion happens there and not here.
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v);
    }
    public static int getOne() {
        return 1;
    }
    public static int zero = 0;
}
