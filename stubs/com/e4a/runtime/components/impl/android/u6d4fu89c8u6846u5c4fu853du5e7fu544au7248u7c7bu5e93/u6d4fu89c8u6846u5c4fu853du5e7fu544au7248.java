// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 浏览框屏蔽广告版: a web browser. Events: 开始载入(String url) when a page starts loading,
 * 开始下载(String url, long size) when a link is a download.
 */
public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    /** Loads the address. */
    void 跳转(String url);

    void 停止();

    void 后退();

    void 启用缩放(boolean zoom);
}
