/*
 * Holds static helpers in a nested class that box primitives into runtime Variants, trigger
 * u516cu7528u6a21u5757.AddGroup, set italics on a TextComponent and read an item title from a
 * u9ad8u7ea7u5217u8868u6846.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.NationalDay.u516cu7528u6a21u5757;

public class PlaybackStateCompat {

    public static class Builder {
        public static IntegerVariant toIntegerVariant(int v) {
            return IntegerVariant.getIntegerVariant(v);
        }
        public static Variant toShortVariant(short v) {
            // The return type is Variant rather than ShortVariant, so callers see only the wider
            // type.
            return ShortVariant.getShortVariant(v);
        }
        public static void addGroup() {
            // Takes and returns nothing, so its whole effect is whatever AddGroup does.
            u516cu7528u6a21u5757.AddGroup();
        }
        public static void setItalic(Object o, boolean z) {
            ((TextComponent) o).斜体(z);
        }
        public static String getItemTitle(Object o, int i) {
            // Returns the title for index i. Any bounds handling is left to 取项目标题.
            return ((u9ad8u7ea7u5217u8868u6846) o).取项目标题(i);
        }
        /**
         * This flag is public and not final, so any class can set it. It starts as false.
         */
        public static boolean off = false;
        public static int getOne() {
            return 1;
        }
    }
}
