/*
 * Holds static helpers in two nested classes. Each helper that takes an Object casts it to one
 * component or page class and forwards its other arguments in order. The others convert an int to
 * text or return fixed values.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.obrarel.NationalDay.u9875u9762u4e09;

public class AccessibilityNodeInfoCompat {

    public static class RangeInfoCompat {
        public static void drawPicture(Object o, String s, int l, int t, int w, int h) {
            ((u753bu677f) o).画图片(s, l, t, w, h);
        }
        public static void addItem(Object o, String s) {
            ((oku7011u5e03u6d41) o).添加项目(s);
        }
        public static void setHeight(Object o, int v) {
            ((VisibleComponent) o).高度(v);
        }
        public static int getLeft(Object o) {
            // Calls the no-argument 左边 overload, so it reports the value held at call time.
            return ((VisibleComponent) o).左边();
        }
        public static void define(Object o) {
            ((u9875u9762u4e09) o).$define();
        }
        /**
         * The field starts at 1, the same value getOne returns. The field can be reassigned, but
         * getOne cannot change.
         */
        public static int one = 1;
        public static int getOne() {
            return 1;
        }
    }

    public static class CollectionItemInfoCompat {
        public static int getHeight(Object o) {
            // Uses the no-argument 高度 overload, while RangeInfoCompat.setHeight uses the
            // one-argument overload.
            return ((VisibleComponent) o).高度();
        }
        public static String toText(int v) {
            return String.valueOf(v);
        }
        /**
         * This flag is public and not final, starting at true.
         */
        public static boolean on = true;
    }
}
