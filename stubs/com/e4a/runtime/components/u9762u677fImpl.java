// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.Variant;

/** 面板 as a FrameLayout holding its components. */
public class u9762u677fImpl extends ComponentImpl implements u9762u677f {
    private Variant layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        setView(new FrameLayout(mainActivity.getContext()));
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }
}
