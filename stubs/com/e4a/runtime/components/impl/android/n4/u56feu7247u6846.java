// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框. Event: 被单击(). */
public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture at a file path or an asset path. */
    void 图像(String path);

    /** The path last given to 图像(String) (null before). */
    String 图像();

    void 显示方式(int mode);

    /** Shows an Android drawable resource. */
    void 图像2(int resourceId);
}
