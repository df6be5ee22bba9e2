/*
 * Provides static helpers that save a u753bu677f picture, set a TextComponent's font size and
 * append to a StringBuilder, plus fixed values.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;

public class cx {
    public static void savePicture(Object o, String s, int v) {
        ((u753bu677f) o).保存图片(s, v);
    }
    public static void setFontSize(Object o, float f) {
        ((TextComponent) o).字体大小(f);
    }
    public static void append(StringBuilder sb, String s) {
        // Appends in place to the caller's builder. A null s appends the text "null".
        sb.append(s);
    }
    public static int zero = 0;
    public static boolean alwaysTrue() {
        return true;
    }
}
