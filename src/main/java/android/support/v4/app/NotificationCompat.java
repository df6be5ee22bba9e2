/*
 * Holds static forwarding helpers in a nested class. Each component helper casts its Object
 * argument to one runtime class and passes the remaining arguments on unchanged. The rest box an
 * int into an IntegerVariant or return fixed values.
 */
package android.support.v4.app;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {

    public static class Builder {
        /**
         * Returns whatever getIntegerVariant gives for v. No range check is made here.
         */
        public static IntegerVariant toIntegerVariant(int v) {
            return IntegerVariant.getIntegerVariant(v);
        }
        public static void setItalic(Object o, boolean z) {
            ((TextComponent) o).斜体(z);
        }
        public static String getItemTitle(Object o, int i) {
            return ((u9ad8u7ea7u5217u8868u6846) o).取项目标题(i);
        }
        /**
         * This field is public and not final, so any class can change it from its starting value
         * of 1.
         */
        public static int one = 1;
        public static int getZero() {
            return 0;
        }
    }
}
