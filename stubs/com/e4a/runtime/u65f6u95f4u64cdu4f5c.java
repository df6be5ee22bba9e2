// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    /** Milliseconds since the device started (SystemClock.elapsedRealtime). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current time as milliseconds since 1970 written in digits, whatever the format number. */
    public static String 取现行时间戳(int format) {
        return String.valueOf(System.currentTimeMillis());
    }
}
