package com.e4a.runtime;

public class SerializableInfo {
    public static boolean _ۨۜ۬ = true;
    public static boolean ۦۘۛ() {
        return false;
    }
}
