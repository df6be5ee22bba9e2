// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list of entries, each with a button. Events: 表项被单击(int), 按钮被单击(int) (positions from 0). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景图片(String path);

    /** Adds an entry at the end. */
    void 添加项目(String 标题);

    /** The title of entry i; "" when there is none. */
    String 取项目标题(int i);
}
