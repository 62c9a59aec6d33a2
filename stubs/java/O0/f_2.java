package O0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: packed as Compose packs it,
 * the float bits of the width high and of the height low. geometry.Size is its boxed form.
 */
public class f_2 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    protected f_2() {
    }

    /** getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
