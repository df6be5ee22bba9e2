/*
 * Provides static helpers for the start time, reading a u56feu7247u6846 image, setting font color
 * and case-sensitive string equality, plus fixed values.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

public class DiskCacheUtils {
    public static long getStartTime() {
        // The return type is long, so storing it in an int would truncate it.
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }
    public static String getImage(Object o) {
        return ((u56feu7247u6846) o).图像();
    }
    public static void setFontColor(Object o, int v) {
        ((TextComponent) o).字体颜色(v);
    }
    public static boolean textEquals(String a, String b) {
        // The comparison is case-sensitive. A null a throws NullPointerException, and a null b
        // gives false.
        return a.equals(b);
    }
    public static int getZero() {
        return 0;
    }
    public static int zero = 0;
}
