/*
 * Provides a mutable flag starting at true and a method that always returns false.
 */
package com.e4a.runtime;

public class SerializableInfo {
    public static boolean on = true;
    public static boolean alwaysFalse() {
        return false;
    }
}
