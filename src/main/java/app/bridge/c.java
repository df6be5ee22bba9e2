/*
 * Provides one method that always returns 1.
 */
package app.bridge;

public class c {
    public static int getOne() {
        return 1;
    }
}
