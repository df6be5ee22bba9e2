// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟. Event: 周期事件(), once per period while running. */
public interface u65f6u949f {
    /** The period in milliseconds: 0 (or less) stops the clock, more starts it over with that period. */
    void 时钟周期(int period);
}
