package C1;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit's functions under its shrunk name. Packed as
 * Compose packs it: the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em), the value's float
 * bits in the low 32 bits (E.e.V packs one).
 */
public final class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private m_2() {
    }

    /** getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit(value, type). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
