/*
 * Holds static helpers for Variant multiplication, component transparency and the selected text
 * color of a u5e95u90e8u5bfcu822a, plus fixed values.
 */
package android.support.v4.media;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.Variant;

public class MediaMetadataCompatApi21 {

    public static class Builder {
        public static Variant multiply(Variant a, Variant b) {
            // The product comes from a.mul(b): a is the receiver and b the argument. A null a
            // throws NullPointerException.
            return a.mul(b);
        }
        public static void setAlpha(Object o, int v) {
            ((VisibleComponent) o).透明度(v);
        }
        public static void setSelectedTextColor(Object o, String s) {
            ((u5e95u90e8u5bfcu822a) o).置选中文字颜色(s);
        }
        public static int zero = 0;
        public static int getMinusOne() {
            return -1;
        }
    }
}
