// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

/**
 * 聚分享_新对话框: a dialog with a title, a text, a left button that closes it and a right
 * (confirm) button. Event: 确定按钮点击回调() when the right button is clicked.
 */
public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    void 置标题内容(String 标题, String 内容);

    /** Shows a field for an invitation code. */
    void 显示邀请码(boolean show);

    /** Marks the dialog as telling of a share that succeeded (a check icon by the title). */
    void 分享成功(boolean succeeded);

    /** "#RRGGBB"; an unparsable colour is ignored. */
    void 置标题颜色(String color);

    /** Colour of the right button's text, "#RRGGBB"; an unparsable colour is ignored. */
    void 置确定文字颜色(String color);

    void 置左按钮文字(String text);

    void 置右按钮文字(String text);

    /** Whether the back key or a touch outside closes the dialog. */
    void 置可关闭(boolean closable);

    void 展示对话框();
}
