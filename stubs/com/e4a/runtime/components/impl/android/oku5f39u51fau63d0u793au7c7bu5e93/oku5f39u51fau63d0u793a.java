// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

/** ok弹出提示: a short popup. */
public interface oku5f39u51fau63d0u793a {
    void 弹出提示(String text);
}
