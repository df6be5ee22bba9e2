// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    /** The floor of the number. */
    public static long 取整(Variant value) {
        return (long) Math.floor(value.getDouble());
    }
}
