// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** 系统相关类: screen measures and system bars of the running activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 隐藏导航栏() {
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The status_bar_height dimension; 0 if the system has none. */
    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? mainActivity.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static void 置状态栏颜色(int color) {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mainActivity.getContext().getWindow().setStatusBarColor(color);
    }

    /** Makes the status bar translucent, the window drawing under it; the number selects nothing. */
    public static void 置沉浸式状态栏(int value) {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Asks the media scanner to add the file to the gallery. */
    public static void 更新系统相册(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        mainActivity.getContext().sendBroadcast(intent);
    }
}
