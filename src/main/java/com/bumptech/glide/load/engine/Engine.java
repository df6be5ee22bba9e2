/*
 * Holds static helpers in a nested class for screen width, boxing a long into a LongVariant and
 * setting a u65f6u949f's period, plus fixed values.
 */
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.LongVariant;

public class Engine {

    public static class LoadStatus {
        public static int getScreenWidth() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        }
        public static LongVariant toLongVariant(long v) {
            // Returns whatever getLongVariant gives for v, with no range check here.
            return LongVariant.getLongVariant(v);
        }
        public static void setInterval(Object o, int v) {
            ((u65f6u949f) o).时钟周期(v);
        }
        public static int minusOne = -1;
        public static int getOne() {
            return 1;
        }
    }
}
