/*
 * Provides static helpers that set a component's width and convert an int to decimal text, a no-op
 * and a mutable flag.
 */
package app.bridge;

import com.e4a.runtime.components.VisibleComponent;

public class bu {
    public static void setWidth(Object o, int v) {
        ((VisibleComponent) o).宽度(v);
    }
    public static String toText(int v) {
        // Negative values keep their minus sign, so -5 gives "-5".
        return String.valueOf(v);
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void noop() {
    }
    public static boolean on = true;
}
