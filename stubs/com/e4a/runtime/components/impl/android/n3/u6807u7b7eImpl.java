// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 标签 as a TextView; each layout at a new size raises 绘制完毕(width, height) just after the layout pass. */
public class u6807u7b7eImpl extends ComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        TextView label = new TextView(mainActivity.getContext());
        label.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
            if (r - l != oldR - oldL || b - t != oldB - oldT) {
                v.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", r - l, b - t));
            }
        });
        setView(label);
    }

    @Override
    public void 标题(String text) {
        内容(text);
    }
}
