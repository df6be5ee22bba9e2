// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 底部导航: a bar of items, numbered from 0 in the order they were added. Event:
 * 项目被选择(int i) when item i is clicked.
 */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Text colour of the items, "#RRGGBB"; an unparsable colour is ignored. */
    void 置文字颜色(String color);

    /** Text colour of the selected item, "#RRGGBB"; an unparsable colour is ignored. */
    void 置选中文字颜色(String color);

    /** Text size of the items, in sp. */
    void 置文字大小(int size);

    /** Adds an item with its text, its icon and its icon when selected (file or asset paths). */
    void 添加项目(String 标题, String 图片, String 选中图片);

    /** Marks item i selected, raising nothing. */
    void 置选中项(int i);
}
