/*
 * Provides static helpers for visibility, Variant subtraction, a dialog's cancelable setting and
 * pushing a shared static into a page, plus fixed values.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.obrarel.NationalDay.u516cu7528u6a21u5757;
import com.obrarel.NationalDay.u9875u9762u4e00;

public class u4f4du8fd0u7b97 {
    public static void setVisible(Object o, boolean z) {
        ((VisibleComponent) o).可视(z);
    }
    public static Variant subtract(Variant a, Variant b) {
        // a is the receiver and b the argument of sub, so swapping them makes the other value the
        // receiver. A null a throws NullPointerException.
        return a.sub(b);
    }
    public static void setCancelable(Object o, boolean z) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置可关闭(z);
    }
    public static void setScrollDanmaku(Object o) {
        ((u9875u9762u4e00) o).设置滚动弹幕(u516cu7528u6a21u5757.roll);
    }
    /**
     * This field is public and not final, starting at 1.
     */
    public static int one = 1;
    public static boolean alwaysTrue() {
        return true;
    }
}
