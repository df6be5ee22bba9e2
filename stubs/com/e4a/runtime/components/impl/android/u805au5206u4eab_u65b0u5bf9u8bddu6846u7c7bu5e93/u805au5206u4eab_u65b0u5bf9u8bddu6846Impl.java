// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 聚分享_新对话框 as an AlertDialog built by 展示对话框 from the values set before: the right
 * button is the positive one and raises 确定按钮点击回调, the left one (shown when it has text) only
 * closes. Without a right text the positive button reads android's "OK".
 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title;
    private String content;
    private boolean inviteCode;
    private boolean succeeded;
    private Integer titleColor;
    private Integer confirmColor;
    private String leftText;
    private String rightText;
    private boolean closable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 置标题内容(String 标题, String 内容) {
        title = 标题;
        content = 内容;
    }

    @Override
    public void 显示邀请码(boolean show) {
        inviteCode = show;
    }

    @Override
    public void 分享成功(boolean succeeded) {
        this.succeeded = succeeded;
    }

    @Override
    public void 置标题颜色(String color) {
        Integer parsed = parseColor(color);
        titleColor = parsed != null ? parsed : titleColor;
    }

    @Override
    public void 置确定文字颜色(String color) {
        Integer parsed = parseColor(color);
        confirmColor = parsed != null ? parsed : confirmColor;
    }

    @Override
    public void 置左按钮文字(String text) {
        leftText = text;
    }

    @Override
    public void 置右按钮文字(String text) {
        rightText = text;
    }

    @Override
    public void 置可关闭(boolean closable) {
        this.closable = closable;
    }

    @Override
    public void 展示对话框() {
        SpannableString shownTitle = new SpannableString(title == null ? "" : title);
        if (titleColor != null) {
            shownTitle.setSpan(new ForegroundColorSpan(titleColor), 0, shownTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(shownTitle)
                .setMessage(content)
                .setCancelable(closable);
        if (succeeded) {
            builder.setIcon(android.R.drawable.checkbox_on_background);
        }
        if (inviteCode) {
            builder.setView(new EditText(mainActivity.getContext()));
        }
        DialogInterface.OnClickListener confirm = (dialog, which) -> EventDispatcher.dispatchEvent(this, "确定按钮点击回调");
        if (rightText != null) {
            builder.setPositiveButton(rightText, confirm);
        } else {
            builder.setPositiveButton(android.R.string.ok, confirm);
        }
        if (leftText != null && !leftText.isEmpty()) {
            builder.setNegativeButton(leftText, null);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(closable);
        dialog.show();
        if (confirmColor != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(confirmColor);
        }
    }
}
