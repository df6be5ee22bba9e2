package android.support.v4.app;

public class FragmentManager {
    public static int _ۙۚۨ() {
        return 0;
    }
    public static int _ۡۢ۟ = 1;
}
