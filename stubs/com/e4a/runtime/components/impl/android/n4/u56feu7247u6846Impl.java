// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** 图片框 as an ImageView; a click raises 被单击. */
public class u56feu7247u6846Impl extends ComponentImpl implements u56feu7247u6846 {
    /** 显示方式 0 stretch, 1 centre, 2 crop to fill, 3 fit inside. */
    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
    private final ImageView image;
    private String path;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(image);
    }

    @Override
    public void 图像(String path) {
        this.path = path;
        image.setImageBitmap(loadBitmap(path));
    }

    @Override
    public String 图像() {
        return path;
    }

    @Override
    public void 显示方式(int mode) {
        if (mode >= 0 && mode < MODES.length) {
            image.setScaleType(MODES[mode]);
        }
    }

    @Override
    public void 图像2(int resourceId) {
        image.setImageResource(resourceId);
    }
}
