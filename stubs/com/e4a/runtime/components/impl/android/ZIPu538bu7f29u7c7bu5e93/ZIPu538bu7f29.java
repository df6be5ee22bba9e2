// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

/** ZIP压缩: no member is called. */
public interface ZIPu538bu7f29 {
}
