// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口Impl: the base class of the pages and of 主窗口. Its view is a FrameLayout that holds its
 * components; 应用操作.打开窗口 shows it in the activity. Create it after mainActivity.onCreate has
 * set the context.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private String title;
    private Variant layout;
    private int displayMode;
    private boolean scrollable;

    public u7a97u53e3Impl() {
        super(null);
        setView(new FrameLayout(mainActivity.getContext()));
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    /** Keeps the title; it becomes the activity's title while this window is shown. */
    @Override
    public void 标题(String title) {
        this.title = title;
        if (u5e94u7528u64cdu4f5c.取当前窗口() == this) {
            mainActivity.getContext().setTitle(title);
        }
    }

    /** The title last set (null before). */
    public String 标题() {
        return title;
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 显示方式(int mode) {
        this.displayMode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
