// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base of every component. It keeps its container; a visible component gives it its Android view
 * with setView, which adds the view to the container's layout. The VisibleComponent members and
 * the TextComponent members (these act on a TextView) are written here once for every subclass.
 * 左边/顶边/宽度/高度 are the margins and size of the view's layout params; the getters return what
 * was set (0 before).
 */
public class ComponentImpl {
    /** 对齐方式 0..8, row by row: 0 left-top, 1 top, 2 right-top, 3 left, 4 centre, 5 right, 6 left-bottom, 7 bottom, 8 right-bottom. */
    private static final int[] ALIGNMENTS = {
            Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM};

    private final ComponentContainer container;
    private View view;
    private int left;
    private int top;
    private int width;
    private int height;
    private boolean bold;
    private boolean italic;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component (null for a component that shows none). */
    public View getView() {
        return view;
    }

    /** Keeps the view and adds it to the container's layout at the top left. */
    protected void setView(View view) {
        this.view = view;
        ViewGroup layout = container == null ? null : container.getLayout();
        if (layout != null) {
            layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
        }
    }

    /** Decodes a picture from a file path, else from the app's assets (an "/assets/" prefix is allowed); null if neither. */
    protected static Bitmap loadBitmap(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (new File(path).isFile()) {
            return BitmapFactory.decodeFile(path);
        }
        String asset = path.startsWith("/assets/") ? path.substring(8) : path.startsWith("/") ? path.substring(1) : path;
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Puts the picture at path (file or asset) behind the view; nothing when it does not load. */
    protected void setBackgroundPicture(String path) {
        Bitmap bitmap = loadBitmap(path);
        if (view != null && bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /** A "#RRGGBB" (or "#AARRGGBB", or colour name) string as a colour; null if it does not parse. */
    protected static Integer parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams params = view == null ? null : view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }

    private void place() {
        ViewGroup.MarginLayoutParams params = params();
        if (params != null) {
            view.setLayoutParams(params);
        }
    }

    public void 左边(int left) {
        this.left = left;
        if (params() != null) {
            params().leftMargin = left;
            place();
        }
    }

    public int 左边() {
        return left;
    }

    public void 顶边(int top) {
        this.top = top;
        if (params() != null) {
            params().topMargin = top;
            place();
        }
    }

    public int 顶边() {
        return top;
    }

    public void 宽度(int width) {
        this.width = width;
        if (params() != null) {
            params().width = width;
            place();
        }
    }

    public int 宽度() {
        return width;
    }

    public void 高度(int height) {
        this.height = height;
        if (params() != null) {
            params().height = height;
            place();
        }
    }

    public int 高度() {
        return height;
    }

    public void 背景颜色(int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    public void 可视(boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** 0 (clear) .. 255 (opaque). */
    public void 透明度(int alpha) {
        if (view != null) {
            view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
        }
    }

    public void 到顶层() {
        if (view != null) {
            view.bringToFront();
        }
    }

    public void 可停留焦点(boolean focusable) {
        if (view != null) {
            view.setFocusable(focusable);
        }
    }

    /** A short fade (out when reverse, else in); effect and time choose nothing more. */
    public void 开启特效(int effect, int time, boolean reverse) {
        if (view != null) {
            Animation animation = reverse ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f);
            animation.setDuration(300);
            view.startAnimation(animation);
        }
    }

    /** Rotates about the view's centre, over and over when repeat. */
    public void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean repeat) {
        if (view != null) {
            Animation animation = new RotateAnimation(fromDegrees, toDegrees,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(Math.max(0, duration));
            animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
            view.startAnimation(animation);
        }
    }

    // TextComponent members: they act on the view when it is a TextView.

    private TextView text() {
        return view instanceof TextView ? (TextView) view : null;
    }

    public void 内容(String text) {
        if (text() != null) {
            text().setText(text);
        }
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        if (text() != null) {
            int style = (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
            text().setTypeface(Typeface.defaultFromStyle(style));
        }
    }

    public void 字体颜色(int color) {
        if (text() != null) {
            text().setTextColor(color);
        }
    }

    /** In sp. */
    public void 字体大小(float size) {
        if (text() != null) {
            text().setTextSize(size);
        }
    }

    /** See ALIGNMENTS; other numbers are ignored. */
    public void 对齐方式(int alignment) {
        if (text() != null && alignment >= 0 && alignment < ALIGNMENTS.length) {
            text().setGravity(ALIGNMENTS[alignment]);
        }
    }
}
