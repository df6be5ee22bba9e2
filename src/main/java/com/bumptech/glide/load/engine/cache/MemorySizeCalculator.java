/*
 * Provides a static helper that passes a URL string to 打开指定网址, plus fixed values.
 */
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class MemorySizeCalculator {
    public static void openUrl(String s) {
        // s is forwarded as given, with no format check here.
        u7f51u7edcu64cdu4f5c.打开指定网址(s);
    }
    public static int getOne() {
        return 1;
    }
    public static int zero = 0;
}
