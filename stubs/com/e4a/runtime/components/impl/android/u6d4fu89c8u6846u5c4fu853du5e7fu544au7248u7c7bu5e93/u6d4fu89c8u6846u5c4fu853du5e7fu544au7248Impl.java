// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 浏览框屏蔽广告版 as a WebView that loads links itself: WebViewClient.onPageStarted raises
 * 开始载入(url) (a handler may stop the load there), the DownloadListener raises
 * 开始下载(url, content length).
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ComponentImpl implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private final WebView web;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
        super(container);
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, length));
        setView(web);
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 停止() {
        web.stopLoading();
    }

    @Override
    public void 后退() {
        web.goBack();
    }

    @Override
    public void 启用缩放(boolean zoom) {
        web.getSettings().setSupportZoom(zoom);
        web.getSettings().setBuiltInZoomControls(zoom);
    }
}
