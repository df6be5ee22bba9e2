/*
 * Holds static helpers in a nested class for component visibility and for a
 * u805au5206u4eab_u65b0u5bf9u8bddu6846's title color and cancelable setting, plus fixed values.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;

public class DiskLruCache {

    public static class Snapshot {
        public static void setVisible(Object o, boolean z) {
            ((VisibleComponent) o).可视(z);
        }
        public static void setTitleColor(Object o, String s) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置标题颜色(s);
        }
        public static void setCancelable(Object o, boolean z) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置可关闭(z);
        }
        /**
         * This flag is public and not final, starting at false.
         */
        public static boolean off = false;
        public static int getMinusOne() {
            return -1;
        }
    }
}
