/*
 * Provides static helpers that show a popup, register an event and load three parallel string
 * arrays into a carousel component.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MobclickAgentJSInterface {
    public static void showPopup(String s) {
        // Takes only the text and no target component, so it goes through the runtime's static
        // 弹出提示.
        u5e94u7528u64cdu4f5c.弹出提示(s);
    }
    public static void registerEvent(Object o, String a, String b) {
        // Keeps argument order: object, then a, then b, the same as aa.registerEvent.
        EventDispatcher.registerEvent(o, a, b);
    }
    public static void setData(Object o, String[] a, String[] b, String[] c) {
        ((u58f9u58f9_91005u8f6eu64ad) o).置数据(a, b, c);
    }
    public static boolean on = true;
    public static int getOne() {
        return 1;
    }
}
