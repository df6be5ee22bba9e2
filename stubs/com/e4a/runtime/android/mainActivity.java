// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity. onCreate creates the app's main window 主窗口 and runs its start
 * (初始化软件功能, then 初始化软件窗口); keys and pauses go to the window shown now.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();

    /** Told of every activity result. */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** The running activity (set by onCreate). */
    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        com.obrarel.NationalDay.u4e3bu7a97u53e3 mainWindow = new com.obrarel.NationalDay.u4e3bu7a97u53e3();
        com.facebook.rebound.BuildConfig.initSoftwareFeatures(mainWindow);
        com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils.initWindow(mainWindow);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Raises 按下某键(keyCode, 是否系统) on the shown window, 是否系统 starting false. The key is
     * consumed when a handler ran and left 是否系统 false; otherwise the system handles it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.取当前窗口();
        BooleanReferenceParameter system = new BooleanReferenceParameter(false);
        if (window == null || !EventDispatcher.dispatchEvent(window, "按下某键", keyCode, system) || system.get()) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /** Raises 程序被暂停 on the shown window. */
    @Override
    protected void onPause() {
        super.onPause();
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null) {
            EventDispatcher.dispatchEvent(window, "程序被暂停");
        }
    }
}
