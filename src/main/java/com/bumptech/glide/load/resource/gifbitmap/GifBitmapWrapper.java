/*
 * Provides static helpers that convert an int to text, fetch a named array from JSON and read a
 * component's height, plus fixed values.
 */
package com.bumptech.glide.load.resource.gifbitmap;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;

public class GifBitmapWrapper {
    public static String toText(int v) {
        // The result is in decimal with a leading minus for negatives, so -42 gives "-42".
        return String.valueOf(v);
    }
    public static Object getArray(Object o, Object root, String k) {
        // root is the JSON object to search and k the key. Both go to 取数组 unchanged.
        return ((JSONu64cdu4f5c) o).取数组(root, k);
    }
    public static int getHeight(Object o) {
        return ((VisibleComponent) o).高度();
    }
    public static boolean on = true;
    public static int getZero() {
        return 0;
    }
}
