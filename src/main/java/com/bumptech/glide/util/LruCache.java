/*
 * Provides static helpers that set a background color, show a popup through a page's field, add a
 * three-string item to a u5e95u90e8u5bfcu822a and initialise a page layout.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.obrarel.NationalDay.u9875u9762u4e09;
import com.obrarel.NationalDay.u9875u9762u4e8c;

public class LruCache {
    public static void setBackgroundColor(Object o, int v) {
        ((VisibleComponent) o).背景颜色(v);
    }
    public static void showListEntry(Object o, String s) {
        ((u9875u9762u4e09) o).ok弹出提示1.弹出提示(s);
    }
    public static void addItem(Object o, String a, String b, String c) {
        ((u5e95u90e8u5bfcu822a) o).添加项目(a, b, c);
    }
    public static void initPageLayout(Object o) {
        ((u9875u9762u4e8c) o).页面布局初始化();
    }
    public static boolean alwaysFalse() {
        return false;
    }
    public static int one = 1;
}
