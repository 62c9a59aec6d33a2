package Z0;

/**
 * Stand-in for androidx.compose.ui.input.key.Key, boxed, under its shrunk name: packed as Compose
 * packs it, the platform key code in the high 32 bits (F.j.e makes one).
 */
public final class b_2 {
    /** Key.Backspace. */
    public static final long t = (long) android.view.KeyEvent.KEYCODE_DEL << 32;
    /** Key.Delete. */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_FORWARD_DEL << 32;

    public final long a;

    public b_2(long keyCode) {
        this.a = keyCode;
    }

    /** equals-impl. */
    public static boolean a(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + (a >> 32) + ")";
    }
}
