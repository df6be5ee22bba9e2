// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框 as a ListView whose rows hold the title and a button. A row click raises
 * 表项被单击(i), a click on its button 按钮被单击(i).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String> titles = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Object getItem(int position) {
            return titles.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = new ListView(mainActivity.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        setView(list);
    }

    private View row(int position) {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        TextView title = new TextView(mainActivity.getContext());
        title.setText(titles.get(position));
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageButton button = new ImageButton(mainActivity.getContext());
        button.setImageResource(android.R.drawable.ic_menu_more);
        button.setFocusable(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        row.addView(button);
        return row;
    }

    @Override
    public void 背景图片(String path) {
        setBackgroundPicture(path);
    }

    @Override
    public void 添加项目(String 标题) {
        titles.add(标题);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int i) {
        return i >= 0 && i < titles.size() ? titles.get(i) : "";
    }
}
