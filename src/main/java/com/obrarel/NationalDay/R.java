package com.obrarel.NationalDay;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;

public class R {
    public static ByteVariant byteVariant(byte b) {
        return ByteVariant.getByteVariant(b);
    }
    public static void initTheme(Object o) {
        ((u9875u9762u4e00) o).界面主题初始化();
    }
    public static int resolveValue(int v) {
        return v;
    }
    public static void noop() {
    }
    public static void probeState() {
    }
    public static int guardFlag = 0;
    public static int guardLevel() {
        return 1;
    }
    public static int readyFlag = 0;

    public static class id {
        public static void loadTemplatePictures(Object o) {
            ((u9875u9762u4e00) o).加载模板图();
        }
        public static void registerComponent(Object o) {
            EventDispatcher.registerComponent(o);
        }
        public static int sizeOf(Object o, Object a) {
            return ((JSONu64cdu4f5c) o).取数组内成员数(a);
        }
        public static int guardLevel() {
            return 1;
        }
        public static boolean probeFlag = true;
        public static int probeValue() {
            return 1;
        }
    }
}
