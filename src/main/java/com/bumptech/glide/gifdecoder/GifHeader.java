/*
 * Provides static helpers to end the program, set a u5e95u90e8u5bfcu822a's text size, turn a
 * StringBuilder into a String and set a TextComponent's alignment.
 */
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class GifHeader {
    public static void exitApp() {
        // Delegates to 结束程序 with no argument. Anything after a call to it depends on what that
        // method does.
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public static void setTextSize(Object o, int v) {
        ((u5e95u90e8u5bfcu822a) o).置文字大小(v);
    }
    public static String toText(StringBuilder sb) {
        // Returns a snapshot, so later appends to sb are not reflected.
        return sb.toString();
    }
    public static void setAlignment(Object o, int v) {
        ((TextComponent) o).对齐方式(v);
    }
    public static int one = 1;
    public static int getOne() {
        return 1;
    }
}
