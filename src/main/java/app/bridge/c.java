package app.bridge;

public class c {
    public static int _ۧۖۤ() {
        return 1;
    }
}
