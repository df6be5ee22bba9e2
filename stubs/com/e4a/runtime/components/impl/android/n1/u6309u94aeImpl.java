// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮 as a Button; a click raises 被单击. */
public class u6309u94aeImpl extends ComponentImpl implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(button);
    }

    @Override
    public void 图片(String path) {
        setBackgroundPicture(path);
    }
}
