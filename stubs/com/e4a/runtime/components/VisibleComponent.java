// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

/** A component that shows an Android view, placed at an absolute position and size. */
public interface VisibleComponent {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 背景颜色(int color);

    void 可视(boolean visible);

    void 透明度(int alpha);

    void 到顶层();

    void 可停留焦点(boolean focusable);

    void 开启特效(int effect, int time, boolean reverse);

    void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean repeat);
}
