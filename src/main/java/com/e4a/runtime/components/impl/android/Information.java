/*
 * Provides static helpers for string hashing, making a u7a97u53e3 scrollable, defining a
 * u9875u9762u56db page and setting a u6807u7b7e title, plus fixed values.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.NationalDay.u9875u9762u56db;

public class Information {
    public static int hash(String s) {
        // Uses the standard String hash. For example, "ab" gives 3105. A null s throws
        // NullPointerException.
        return s.hashCode();
    }
    public static void setScrollable(Object o, boolean z) {
        ((u7a97u53e3) o).可否滚动(z);
    }
    public static void define(Object o) {
        ((u9875u9762u56db) o).$define();
    }
    public static void setTitle(Object o, String s) {
        ((u6807u7b7e) o).标题(s);
    }
    public static int getZero() {
        return 0;
    }
    public static int minusOne = -1;
}
