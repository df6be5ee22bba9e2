// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a page of the app. Events (raised by the stand-in): 创建完毕(), 切换完毕(),
 * 按下某键(int, BooleanReferenceParameter), 程序被暂停().
 */
public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    void 标题(String title);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
