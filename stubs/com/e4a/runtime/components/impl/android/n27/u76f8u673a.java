// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n27;

/**
 * 相机: picks pictures and videos from the gallery, takes pictures and videos, and drives the
 * flash. u76f8u673aImpl (app code) implements it; the last four members raise the events
 * 浏览完毕(String), 剪裁完毕(String), 拍摄完毕() and 录像完毕().
 */
public interface u76f8u673a {
    int 取照片旋转角度(String path);

    void 浏览相册();

    void 浏览相册并剪裁();

    void 浏览相册视频();

    void 开始拍照(String path);

    void 开始录像(String path, int quality);

    void 更新系统相册(String path);

    boolean 是否存在闪光灯();

    void 开启闪光灯();

    void 关闭闪光灯();

    void 浏览完毕(String path);

    void 剪裁完毕(String path);

    void 拍摄完毕();

    void 录像完毕();
}
