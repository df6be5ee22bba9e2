/*
 * Provides static helpers that box a byte, call the runtime's 更新系统相册 with a path, and navigate a
 * u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 to a string, plus fixed values.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;

public class MultiClassKey {
    public static ByteVariant toByteVariant(byte b) {
        // Returns whatever getByteVariant gives for b. Any byte value from -128 to 127 is
        // accepted.
        return ByteVariant.getByteVariant(b);
    }
    public static void updateGallery(String s) {
        // s is passed as given, with no existence check here.
        u7cfbu7edfu76f8u5173u7c7b.更新系统相册(s);
    }
    public static void navigate(Object o, String s) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) o).跳转(s);
    }
    public static int getZero() {
        return 0;
    }
    public static boolean off = false;
}
