// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 壹壹_91005轮播: a banner that shows its pictures one after the other. Event:
 * 项目被点击(int i, String 图片, String 第二项, String 网址) when item i is clicked.
 */
public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    /** Replaces the items: item i has pictures[i] (file or asset path), second[i] and links[i]. */
    void 置数据(String[] pictures, String[] second, String[] links);

    /** Seconds between pictures; 0 (or less) stops the rotation. */
    void 置轮播间隔(int seconds);
}
