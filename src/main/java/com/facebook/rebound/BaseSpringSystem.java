/*
 * Provides static helpers for Variant multiplication and u516cu7528u6a21u5757.openQQ, plus fixed
 * values.
 */
package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;
import com.obrarel.NationalDay.u516cu7528u6a21u5757;

public class BaseSpringSystem {
    public static Variant multiply(Variant a, Variant b) {
        return a.mul(b);
    }
    public static void openQQ() {
        // Takes no input, so all of its behaviour comes from u516cu7528u6a21u5757.openQQ.
        u516cu7528u6a21u5757.openQQ();
    }
    public static boolean off = false;
    public static int getMinusOne() {
        return -1;
    }
}
