/*
 * Provides static helpers for Variant comparison, screen height and reading one element of a JSON
 * array, plus fixed values.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

public class MediaSessionCompat {
    public static int compare(Variant a, Variant b) {
        // A null a throws NullPointerException. Otherwise the sign and size of the result come
        // from cmp.
        return a.cmp(b);
    }
    public static int getScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
    public static Object getArrayObject(Object o, Object a, int i) {
        // Passes a and i unchanged. o must be a JSONu64cdu4f5c.
        return ((JSONu64cdu4f5c) o).取数组内对象(a, i);
    }
    public static int one = 1;
    public static boolean alwaysFalse() {
        return false;
    }
}
