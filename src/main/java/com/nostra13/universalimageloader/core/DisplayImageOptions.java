/*
 * Provides a static helper that passes an int through 取绝对像素, plus a mutable flag and a constant
 * false.
 */
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DisplayImageOptions {
    public static int toPixels(int v) {
        // v goes straight to the runtime, so any conversion of its value happens there.
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v);
    }
    public static boolean on = true;
    public static boolean alwaysFalse() {
        return false;
    }
}
