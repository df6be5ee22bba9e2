/*
 * Provides static helpers that draw a picture on a u753bu677f, choose the selected item of a
 * u5e95u90e8u5bfcu822a and set a component's height, plus fixed values.
 */
package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class CentralDirectory {
    public static void drawPicture(Object o, String s, int l, int t, int w, int h) {
        ((u753bu677f) o).画图片(s, l, t, w, h);
    }
    public static void setSelectedItem(Object o, int v) {
        ((u5e95u90e8u5bfcu822a) o).置选中项(v);
    }
    public static void setHeight(Object o, int v) {
        ((VisibleComponent) o).高度(v);
    }
    public static int getOne() {
        return 1;
    }
    public static int zero = 0;
}
