/*
 * Provides static helpers for string search and for setting a u56feu7247u6846 image, plus fixed
 * values.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public class df {
    public static int indexOf(String s, String p, int i) {
        // Searches from index i. For example, "banana".indexOf("an", 2) is 3. It returns -1 when p
        // is absent or i is past the end, and a negative i counts as 0.
        return s.indexOf(p, i);
    }
    public static void setImage(Object o, String s) {
        ((u56feu7247u6846) o).图像(s);
    }
    public static int zero = 0;
    public static int getOne() {
        return 1;
    }
}
