/*
 * Provides a static helper that sets a VisibleComponent's background color, a mutable flag
 * starting at false and a method that returns 1.
 */
package app.bridge;

import com.e4a.runtime.components.VisibleComponent;

public class ct {
    public static void setBackgroundColor(Object o, int v) {
        ((VisibleComponent) o).背景颜色(v);
    }
    public static boolean off = false;
    public static int getOne() {
        return 1;
    }
}
