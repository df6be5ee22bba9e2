// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航 as a horizontal LinearLayout; item i is child i, a vertical LinearLayout of an
 * ImageView (the icon) and a TextView (the text). A click on item i raises 项目被选择(i) and
 * changes nothing itself: the selection moves only by 置选中项. Item 0 is selected at first.
 */
public class u5e95u90e8u5bfcu822aImpl extends ComponentImpl implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar;
    private final List<Bitmap[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private int textSize;
    private int selected;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        setView(bar);
    }

    @Override
    public void 置文字颜色(String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) {
            textColor = parsed;
            show();
        }
    }

    @Override
    public void 置选中文字颜色(String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) {
            selectedColor = parsed;
            show();
        }
    }

    @Override
    public void 置文字大小(int size) {
        textSize = size;
        for (int i = 0; i < bar.getChildCount(); i++) {
            text(i).setTextSize(size);
        }
    }

    @Override
    public void 添加项目(String 标题, String 图片, String 选中图片) {
        int index = icons.size();
        icons.add(new Bitmap[] {loadBitmap(图片), loadBitmap(选中图片)});
        LinearLayout item = new LinearLayout(mainActivity.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        int size = Math.round(24 * bar.getResources().getDisplayMetrics().density);
        item.addView(new ImageView(mainActivity.getContext()), new LinearLayout.LayoutParams(size, size));
        TextView text = new TextView(mainActivity.getContext());
        text.setText(标题);
        text.setGravity(Gravity.CENTER);
        if (textSize > 0) {
            text.setTextSize(textSize);
        }
        item.addView(text);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "项目被选择", index));
        bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        show();
    }

    @Override
    public void 置选中项(int i) {
        selected = i;
        show();
    }

    private TextView text(int i) {
        return (TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1);
    }

    private void show() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            ImageView icon = (ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            icon.setImageBitmap(icons.get(i)[i == selected ? 1 : 0]);
            text(i).setTextColor(i == selected ? selectedColor : textColor);
        }
    }
}
