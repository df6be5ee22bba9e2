// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

/** 一键分享: shares text with another app. */
public interface u4e00u952eu5206u4eab {
    void 分享文本(String text);
}
