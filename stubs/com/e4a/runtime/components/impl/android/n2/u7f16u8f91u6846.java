// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框. */
public interface u7f16u8f91u6846 extends TextComponent {
    /** The box's background picture (file or asset path). */
    void 背景图片(String path);
}
