/*
 * Holds static helpers in a nested class for appending to a StringBuilder, toggling a dialog's
 * invite-code display, bringing a component to the top layer and setting font size, plus fixed
 * values.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

public class PreFillType {

    public static class Builder {
        public static void append(StringBuilder sb, String s) {
            // Changes the caller's builder in place. A null s appends "null".
            sb.append(s);
        }
        public static void showInviteCode(Object o, boolean z) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).显示邀请码(z);
        }
        public static void bringToFront(Object o) {
            ((VisibleComponent) o).到顶层();
        }
        public static void setFontSize(Object o, float f) {
            ((TextComponent) o).字体大小(f);
        }
        /**
         * This field is public and not final, starting at 0.
         */
        public static int zero = 0;
        public static int getOne() {
            return 1;
        }
    }
}
