// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** 应用操作: keeps the app's windows by name and shows them in the activity. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<u7a97u53e3Impl, Boolean> opened = new IdentityHashMap<>();
    private static u7a97u53e3Impl shown;

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /**
     * Shows the window kept under name: raises its 创建完毕 on its first opening, then 切换完毕.
     * False when no window is kept under name.
     */
    public static boolean 打开窗口(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            return false;
        }
        View view = window.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mainActivity activity = mainActivity.getContext();
        activity.setContentView(view);
        if (window.标题() != null) {
            activity.setTitle(window.标题());
        }
        shown = window;
        if (opened.put(window, Boolean.TRUE) == null) {
            EventDispatcher.dispatchEvent(window, "创建完毕");
        }
        EventDispatcher.dispatchEvent(window, "切换完毕");
        return true;
    }

    /** The window shown now (null before the first 打开窗口). */
    public static u7a97u53e3Impl 取当前窗口() {
        return shown;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Forgets every kept window (a new activity starts over). */
    public static void reset() {
        windows.clear();
        opened.clear();
        shown = null;
    }
}
