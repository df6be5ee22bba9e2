// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** 编辑框 as an EditText. */
public class u7f16u8f91u6846Impl extends ComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        setView(new EditText(mainActivity.getContext()));
    }

    @Override
    public void 背景图片(String path) {
        setBackgroundPicture(path);
    }
}
