/*
 * Provides static helpers that load three parallel string arrays into a carousel component and
 * register an event through EventDispatcher, plus fixed values.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.events.EventDispatcher;

public class aa {
    public static void setData(Object o, String[] a, String[] b, String[] c) {
        ((u58f9u58f9_91005u8f6eu64ad) o).置数据(a, b, c);
    }
    public static void registerEvent(Object o, String a, String b) {
        // Keeps argument order: object, then a, then b.
        EventDispatcher.registerEvent(o, a, b);
    }
    public static int one = 1;
    public static int getZero() {
        return 0;
    }
}
