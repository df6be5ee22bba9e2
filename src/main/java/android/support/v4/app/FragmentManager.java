/*
 * Provides a static method that returns 0 and a public static int that starts at 1.
 */
package android.support.v4.app;

public class FragmentManager {
    public static int getZero() {
        return 0;
    }
    public static int one = 1;
}
