/*
 * Provides static helpers for reading a BooleanReferenceParameter, a component's width, a carousel
 * interval and string search, plus fixed values.
 */
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class ModelCache {
    public static boolean getValue(Object p) {
        // p must be a BooleanReferenceParameter. The value comes from its get() at call time.
        return ((BooleanReferenceParameter) p).get();
    }
    public static int getWidth(Object o) {
        // Calls the no-argument 宽度 overload, which pairs with the one-argument setters in bu and
        // TransportController.
        return ((VisibleComponent) o).宽度();
    }
    public static void setCarouselInterval(Object o, int v) {
        ((u58f9u58f9_91005u8f6eu64ad) o).置轮播间隔(v);
    }
    public static int indexOf(String s, String p, int i) {
        // For example, "a,b,c".indexOf(",", 2) is 3, and the result is -1 when no match lies at or
        // after i.
        return s.indexOf(p, i);
    }
    public static int getOne() {
        return 1;
    }
    public static boolean off = false;
}
