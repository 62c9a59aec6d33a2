package B;

/** Stand-in for the R8-merged class B.e under its shrunk name; here only its Compose members. */
public final class e {
    private e() {
    }

    /** clip(modifier, shape). */
    public static I0.o_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.compose.Modifiers.with(modifier, "clip", shape);
    }

    /** Offset(x, y), packed as Compose packs it: the float bits of x high, of y low. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
