/*
 * Gathers static helpers for Variant comparison, page definition, window titles, timestamps and
 * JSON array access. Each Object-taking method casts o to one runtime class first, so a mismatched
 * type throws ClassCastException.
 */
package android.support.v4.content;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.NationalDay.u9875u9762u4e8c;

public class Loader {
    public static int compare(Variant a, Variant b) {
        // The result is whatever Variant.cmp returns. A null a throws NullPointerException before
        // any comparison.
        return a.cmp(b);
    }
    public static void define(Object o) {
        ((u9875u9762u4e8c) o).$define();
    }
    public static void setTitle(Object o, String s) {
        ((u7a97u53e3) o).标题(s);
    }
    public static String getTimestamp(int v) {
        return u65f6u95f4u64cdu4f5c.取现行时间戳(v);
    }
    public static Object getArrayObject(Object o, Object a, int i) {
        // Forwards a and i unchanged with no bounds check here. Handling of an out-of-range i
        // rests with 取数组内对象.
        return ((JSONu64cdu4f5c) o).取数组内对象(a, i);
    }
    public static boolean alwaysFalse() {
        return false;
    }
    /**
     * This flag is public and not final, starting at false.
     */
    public static boolean off = false;
}
