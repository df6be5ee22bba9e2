// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

/** A visible component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 内容(String text);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体颜色(int color);

    void 字体大小(float size);

    void 对齐方式(int alignment);
}
