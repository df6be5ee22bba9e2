/*
 * Holds static helpers in a nested class. They turn a StringBuilder into a String, set alignment
 * on a TextComponent, push static values from u516cu7528u6a21u5757 into a u9875u9762u4e00 page,
 * and set a dialog's left button text.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.obrarel.NationalDay.u516cu7528u6a21u5757;
import com.obrarel.NationalDay.u9875u9762u4e00;

public class FingerprintManagerCompatApi23 {

    public static class AuthenticationResultInternal {
        public static String toText(StringBuilder sb) {
            // The returned String is a snapshot, so later appends to sb do not change it. A null
            // sb throws NullPointerException.
            return sb.toString();
        }
        public static void setAlignment(Object o, int v) {
            ((TextComponent) o).对齐方式(v);
        }
        public static void setAdPicture(Object o) {
            ((u9875u9762u4e00) o).设置广告图片(u516cu7528u6a21u5757.adimg);
        }
        public static void setLeftButtonText(Object o, String s) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) o).置左按钮文字(s);
        }
        /**
         * This field is public and not final, so any class may change it from -1.
         */
        public static int minusOne = -1;
        public static int getOne() {
            return 1;
        }
    }
}
