// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** ok瀑布流 as a four-column GridView of ImageViews; a click on item i raises 表项被单击(i). */
public class oku7011u5e03u6d41Impl extends ComponentImpl implements oku7011u5e03u6d41 {
    private final List<String> paths = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return paths.size();
        }

        @Override
        public Object getItem(int position) {
            return paths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView image = new ImageView(mainActivity.getContext());
            image.setAdjustViewBounds(true);
            image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            image.setImageBitmap(loadBitmap(paths.get(position)));
            return image;
        }
    };

    public oku7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
        GridView grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(4);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        setView(grid);
    }

    @Override
    public void 添加项目(String path) {
        paths.add(path);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目(int i) {
        return i >= 0 && i < paths.size() ? paths.get(i) : "";
    }

    @Override
    public int 取项目数() {
        return paths.size();
    }
}
