// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok瀑布流: a scrolling grid of pictures. Event: 表项被单击(int i) when item i is clicked. */
public interface oku7011u5e03u6d41 extends VisibleComponent {
    /** Adds a picture item (file or asset path). */
    void 添加项目(String path);

    /** The path of item i; "" when there is none. */
    String 取项目(int i);

    /** The number of items. */
    int 取项目数();
}
