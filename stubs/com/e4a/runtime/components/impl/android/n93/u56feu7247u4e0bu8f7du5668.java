// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n93;

/** 图片下载器: no member is called. */
public interface u56feu7247u4e0bu8f7du5668 {
}
