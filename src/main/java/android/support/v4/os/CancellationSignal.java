/*
 * Provides static helpers for string hashing, checking whether a file exists, and status-bar and
 * component settings, plus fixed values.
 */
package android.support.v4.os;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class CancellationSignal {
    public static int hash(String s) {
        // Uses the standard String hash. For example, "ab" gives 97*31+98 = 3105. A null s throws
        // NullPointerException.
        return s.hashCode();
    }
    public static boolean fileExists(String s) {
        // Returns the runtime's answer for path s, with no checks here.
        return u6587u4ef6u64cdu4f5c.文件是否存在(s);
    }
    public static void setImmersiveStatusBar(int v) {
        // Takes only an int and no target object, so the setting goes to the runtime rather than
        // to a component.
        u7cfbu7edfu76f8u5173u7c7b.置沉浸式状态栏(v);
    }
    public static void setTop(Object o, int v) {
        ((VisibleComponent) o).顶边(v);
    }
    public static boolean alwaysFalse() {
        return false;
    }
    public static int one = 1;
}
