/*
 * Provides a method that returns 0 and a mutable static int starting at -1.
 */
package com.umeng.analytics.social;

public class d {
    public static int getZero() {
        return 0;
    }
    public static int minusOne = -1;
}
