/*
 * Holds static helpers that cast an Object to a component class and forward one argument, plus two
 * fixed values.
 */
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class RemoteInput {

    public static class Builder {
        public static void setTop(Object o, int v) {
            ((VisibleComponent) o).顶边(v);
        }
        /**
         * Passes the Variant through without converting it. o must be a u7a97u53e3.
         */
        public static void layout(Object o, Variant v) {
            ((u7a97u53e3) o).布局(v);
        }
        public static boolean off = false;
        public static int getZero() {
            return 0;
        }
    }
}
