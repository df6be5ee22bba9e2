// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮. Event: 被单击(). */
public interface u6309u94ae extends TextComponent {
    /** The button's background picture (file or asset path). */
    void 图片(String path);
}
