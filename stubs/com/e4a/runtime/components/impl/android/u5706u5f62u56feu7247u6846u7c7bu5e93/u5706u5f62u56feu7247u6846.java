// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 圆形图片框: a round picture box. */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture at path (file or asset). */
    void 图像(String path);
}
