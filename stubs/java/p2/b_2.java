// Stand-in for media3 Assertions and Log (merged) under its shrunk name: i = checkState, r = Log.i.
package p2;

public final class b_2 {
    private b_2() {}

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void r(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
