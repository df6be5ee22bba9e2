/*
 * Provides static helpers that redraw a u753bu677f, set a VisibleComponent's width, and expose a
 * constant true and a mutable -1.
 */
package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;

public class TransportController {
    public static void refresh(Object o) {
        ((u753bu677f) o).刷新();
    }
    public static void setWidth(Object o, int v) {
        ((VisibleComponent) o).宽度(v);
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static int minusOne = -1;
}
