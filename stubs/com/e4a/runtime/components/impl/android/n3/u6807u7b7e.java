// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签. Event: 绘制完毕(int 宽度, int 高度), raised when the label has been laid out at a new size. */
public interface u6807u7b7e extends TextComponent {
    /** The label's text (as 内容). */
    void 标题(String text);
}
