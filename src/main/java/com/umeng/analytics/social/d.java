package com.umeng.analytics.social;

public class d {
    public static int _ۤ۫ۡ() {
        return 0;
    }
    public static int _۫ۜۚ = -1;
}
