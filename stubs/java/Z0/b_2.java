package Z0;

/**
 * Stand-in for androidx.compose.ui.input.key.Key, boxed, under its shrunk name: packed as Compose
 * packs it, the platform key code in the high 32 bits (F.j.e makes one). Kotlin names it
 * androidx.compose.ui.input.key.Key (a typealias).
 */
public final class b_2 {
    /** Key.Backspace. */
    public static final long t = (long) android.view.KeyEvent.KEYCODE_DEL << 32;
    /** Key.Delete. */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_FORWARD_DEL << 32;

    // The digit keys, top row and numeric pad, as Kotlin names them (Key.Zero … Key.NumPad9).
    public static final b_2 Zero = of(android.view.KeyEvent.KEYCODE_0);
    public static final b_2 One = of(android.view.KeyEvent.KEYCODE_1);
    public static final b_2 Two = of(android.view.KeyEvent.KEYCODE_2);
    public static final b_2 Three = of(android.view.KeyEvent.KEYCODE_3);
    public static final b_2 Four = of(android.view.KeyEvent.KEYCODE_4);
    public static final b_2 Five = of(android.view.KeyEvent.KEYCODE_5);
    public static final b_2 Six = of(android.view.KeyEvent.KEYCODE_6);
    public static final b_2 Seven = of(android.view.KeyEvent.KEYCODE_7);
    public static final b_2 Eight = of(android.view.KeyEvent.KEYCODE_8);
    public static final b_2 Nine = of(android.view.KeyEvent.KEYCODE_9);
    public static final b_2 NumPad0 = of(android.view.KeyEvent.KEYCODE_NUMPAD_0);
    public static final b_2 NumPad1 = of(android.view.KeyEvent.KEYCODE_NUMPAD_1);
    public static final b_2 NumPad2 = of(android.view.KeyEvent.KEYCODE_NUMPAD_2);
    public static final b_2 NumPad3 = of(android.view.KeyEvent.KEYCODE_NUMPAD_3);
    public static final b_2 NumPad4 = of(android.view.KeyEvent.KEYCODE_NUMPAD_4);
    public static final b_2 NumPad5 = of(android.view.KeyEvent.KEYCODE_NUMPAD_5);
    public static final b_2 NumPad6 = of(android.view.KeyEvent.KEYCODE_NUMPAD_6);
    public static final b_2 NumPad7 = of(android.view.KeyEvent.KEYCODE_NUMPAD_7);
    public static final b_2 NumPad8 = of(android.view.KeyEvent.KEYCODE_NUMPAD_8);
    public static final b_2 NumPad9 = of(android.view.KeyEvent.KEYCODE_NUMPAD_9);

    public final long a;

    public b_2(long keyCode) {
        this.a = keyCode;
    }

    /** The key of an Android key code. */
    private static b_2 of(int keyCode) {
        return new b_2((long) keyCode << 32);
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
