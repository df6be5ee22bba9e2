/*
 * Collects static helpers that take an untyped Object, cast it to one runtime component class and
 * forward a single call. A wrong type fails with ClassCastException and null fails with
 * NullPointerException. The other helpers return the runtime's 取状态栏高度 value, a constant false or a
 * shared flag.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class LoaderManager {
    public static void setTop(Object o, int v) {
        ((VisibleComponent) o).顶边(v);
    }
    public static void setShareSuccess(Object o, boolean z) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).分享成功(z);
    }
    public static Object parse(Object o, String s) {
        // Returns whatever 解析 yields for s. No parsing or checking happens here.
        return ((JSONu64cdu4f5c) o).解析(s);
    }
    public static String getItem(Object o, int i) {
        return ((oku7011u5e03u6d41) o).取项目(i);
    }
    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
    /**
     * This flag is public and not final, so any class can overwrite it and every reader sees the
     * latest value. It starts as false.
     */
    public static boolean off = false;
    public static boolean alwaysFalse() {
        return false;
    }
}
