/*
 * Holds static helpers in two nested classes for string comparison, reading an image, setting font
 * color, reading the start time, JSON array access and error popups. Each helper that takes an
 * Object casts it to one runtime class first, so a mismatched type throws ClassCastException.
 */
package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class SearchViewCompat {

    public static class OnCloseListenerCompat {
        public static boolean textEquals(String a, String b) {
            // The comparison is case-sensitive, so "a" and "A" give false. A null a throws
            // NullPointerException, and a null b gives false.
            return a.equals(b);
        }
        public static String getImage(Object o) {
            // Calls the no-argument 图像 overload and returns its String.
            return ((u56feu7247u6846) o).图像();
        }
        public static void setFontColor(Object o, int v) {
            ((TextComponent) o).字体颜色(v);
        }
        public static long getStartTime() {
            // Returns a long, unlike the int-based helpers nearby.
            return u65f6u95f4u64cdu4f5c.取启动时间();
        }
        public static String getArrayText(Object o, Object row, int col) {
            // row stays an Object and col an int, and both reach 取数组内文本 unchanged.
            return ((JSONu64cdu4f5c) o).取数组内文本(row, col);
        }
        public static boolean alwaysFalse() {
            return false;
        }
        public static int one = 1;
    }

    public static class OnQueryTextListenerCompat {
        public static int getArraySize(Object o, Object a) {
            // The count comes from 取数组内成员数 for the array a held by o.
            return ((JSONu64cdu4f5c) o).取数组内成员数(a);
        }
        public static void showError(Object o, String s) {
            ((ok2u53f7u5f39u51fau63d0u793a) o).弹出错误提示(s);
        }
        public static int minusOne = -1;
        public static boolean alwaysFalse() {
            return false;
        }
    }
}
