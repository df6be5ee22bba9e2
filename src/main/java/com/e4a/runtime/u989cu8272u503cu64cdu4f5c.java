/*
 * Provides static helpers that show a success popup and pass a URL to 打开指定网址, plus fixed values.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;

public class u989cu8272u503cu64cdu4f5c {
    public static void showSuccess(Object o, String s) {
        ((ok2u53f7u5f39u51fau63d0u793a) o).弹出成功提示(s);
    }
    public static void openUrl(String s) {
        // u7f51u7edcu64cdu4f5c needs no import because it is in the same package, com.e4a.runtime.
        u7f51u7edcu64cdu4f5c.打开指定网址(s);
    }
    public static int getOne() {
        return 1;
    }
    /**
     * This field is mutable, while getOne always returns 1.
     */
    public static int one = 1;
}
