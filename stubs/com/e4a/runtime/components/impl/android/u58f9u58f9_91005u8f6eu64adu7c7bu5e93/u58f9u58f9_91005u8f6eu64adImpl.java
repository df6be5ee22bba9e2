// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 壹壹_91005轮播 as a FrameLayout with one ImageView per item (child i is item i), one shown at a
 * time; a Handler moves to the next every 置轮播间隔 seconds. A click on item i raises
 * 项目被点击(i, pictures[i], second[i], links[i]) (null where an array is short).
 */
public class u58f9u58f9_91005u8f6eu64adImpl extends ComponentImpl implements u58f9u58f9_91005u8f6eu64ad {
    private final FrameLayout frame;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::next;
    private String[] pictures = new String[0];
    private String[] second = new String[0];
    private String[] links = new String[0];
    private int interval;
    private int current;

    public u58f9u58f9_91005u8f6eu64adImpl(ComponentContainer container) {
        super(container);
        frame = new FrameLayout(mainActivity.getContext());
        setView(frame);
    }

    @Override
    public void 置数据(String[] pictures, String[] second, String[] links) {
        this.pictures = pictures == null ? new String[0] : pictures;
        this.second = second == null ? new String[0] : second;
        this.links = links == null ? new String[0] : links;
        frame.removeAllViews();
        for (int i = 0; i < this.pictures.length; i++) {
            int index = i;
            ImageView image = new ImageView(mainActivity.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setImageBitmap(loadBitmap(this.pictures[i]));
            image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被点击", index,
                    item(this.pictures, index), item(this.second, index), item(this.links, index)));
            frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        show(0);
    }

    @Override
    public void 置轮播间隔(int seconds) {
        handler.removeCallbacks(next);
        interval = seconds;
        if (seconds > 0) {
            handler.postDelayed(next, seconds * 1000L);
        }
    }

    private void next() {
        show(frame.getChildCount() == 0 ? 0 : (current + 1) % frame.getChildCount());
        handler.postDelayed(next, interval * 1000L);
    }

    private void show(int i) {
        current = i;
        for (int c = 0; c < frame.getChildCount(); c++) {
            frame.getChildAt(c).setVisibility(c == i ? View.VISIBLE : View.GONE);
        }
    }

    private static String item(String[] values, int i) {
        return i < values.length ? values[i] : null;
    }
}
