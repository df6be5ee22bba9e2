/*
 * Provides static helpers for a u7a97u53e3's display mode, status-bar color, screen width and a
 * u65f6u949f's period, plus fixed values.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class BitmapPreFiller {
    public static void setDisplayMode(Object o, int v) {
        ((u7a97u53e3) o).显示方式(v);
    }
    public static void setStatusBarColor(int v) {
        // Takes only a color int and no window object, so it acts through the runtime's static
        // 置状态栏颜色.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(v);
    }
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static void setInterval(Object o, int v) {
        ((u65f6u949f) o).时钟周期(v);
    }
    public static int zero = 0;
    public static boolean alwaysFalse() {
        return false;
    }
}
