/*
 * Builds mainActivity with Robolectric's setup(), which takes it through create, start, resume and
 * visible. It then prints the current window's class and the activity title, and walks that
 * window's view tree depth-first with one line per view.
 */
package com.obrarel.NationalDay;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would (mainActivity under Robolectric) and prints what the open
 * window shows. Run it with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // setup() must finish before the window is read, because the open window only exists after
        // creation has run.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        System.out.println("Open window: " + u5e94u7528u64cdu4f5c.取当前窗口().getClass().getSimpleName()
                + " \"" + activity.getTitle() + "\"");
        // Starts from the root view with two spaces, so top-level views are indented once.
        print(u5e94u7528u64cdu4f5c.取当前窗口().getView(), "  ");
    }

    private static void print(View view, String indent) {
        // Each line starts with the indent and the simple class name, for example "  TextView".
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Margins and size are printed only for margin-aware params. Size can be negative, such as
        // -1 for MATCH_PARENT or -2 for WRAP_CONTENT, for example " at 10,20 size -1x-2".
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) params;
            line.append(" at ").append(m.leftMargin).append(',').append(m.topMargin)
                    .append(" size ").append(m.width).append('x').append(m.height);
        }
        // Both INVISIBLE and GONE are marked as hidden.
        if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
        if (view instanceof TextView) line.append(" text \"").append(((TextView) view).getText()).append('"');
        if (view instanceof ImageView) {
            Drawable d = ((ImageView) view).getDrawable();
            // A BitmapDrawable counts as a picture only if it holds a bitmap. Any other drawable
            // counts when it is not null.
            boolean shown = d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() != null : d != null;
            line.append(shown ? " picture" : " no picture");
        }
        // A WebView with no loaded page prints "url null".
        if (view instanceof WebView) line.append(" url ").append(((WebView) view).getUrl());
        System.out.println(line);
        // A WebView is a ViewGroup, but its internal children are skipped.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
