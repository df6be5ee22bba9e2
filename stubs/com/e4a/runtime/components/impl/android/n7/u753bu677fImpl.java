// Stands in for the E4A runtime (com.e4a.runtime), which this app uses but does not ship; written from the callers.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.FileOutputStream;
import java.io.IOException;

/** 画板 as a Bitmap with a Canvas, shown in an ImageView. Nothing is drawn before 置画布尺寸. */
public class u753bu677fImpl extends ComponentImpl implements u753bu677f {
    private final ImageView image;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint picturePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        image = new ImageView(mainActivity.getContext());
        setView(image);
    }

    @Override
    public void 置画布尺寸(int width, int height) {
        bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        image.setImageBitmap(bitmap);
    }

    /** Kept on the pen; pictures are drawn with a plain paint whatever the colour. */
    @Override
    public void 画笔颜色(int color) {
        paint.setColor(color);
    }

    @Override
    public void 画图片(String path, int left, int top, int width, int height) {
        Bitmap picture = loadBitmap(path);
        if (canvas != null && picture != null) {
            canvas.drawBitmap(picture, null, new Rect(left, top, left + width, top + height), picturePaint);
        }
    }

    @Override
    public void 刷新() {
        image.invalidate();
    }

    @Override
    public boolean 保存图片(String 路径, int 格式) {
        if (bitmap == null) {
            return false;
        }
        Bitmap.CompressFormat format = 格式 == 0 ? Bitmap.CompressFormat.JPEG
                : 格式 == 1 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.PNG;
        try (FileOutputStream out = new FileOutputStream(路径)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
