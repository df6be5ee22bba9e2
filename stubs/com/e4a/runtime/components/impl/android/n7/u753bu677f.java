// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** 画板: a picture to draw on. */
public interface u753bu677f extends VisibleComponent {
    /** Starts a new clear picture of that size in pixels. */
    void 置画布尺寸(int width, int height);

    void 画笔颜色(int color);

    /** Draws the picture at path (file or asset) scaled into the rectangle. */
    void 画图片(String path, int left, int top, int width, int height);

    /** Shows what has been drawn. */
    void 刷新();

    /** Writes the picture to the file (its folder must exist). 格式 0 JPEG, 1 WEBP (lossless), other PNG (2). */
    boolean 保存图片(String 路径, int 格式);
}
