package v0;

/** Stand-in for material3's colour tokens under their shrunk name (ARGB colours packed as Compose does). */
public final class a_2 {
    public static final long a = color(0xFF8C1D18L); // errorContainer
    public static final long b = color(0xFF6750A4L); // inversePrimary
    public static final long c = color(0xFFF9DEDCL); // onErrorContainer
    public static final long d = color(0xFF492532L); // onTertiary
    public static final long e = color(0xFFFFD8E4L); // onTertiaryContainer
    public static final long f = color(0xFF3B383EL); // surfaceBright
    public static final long g = color(0xFF211F26L); // surfaceContainer
    public static final long h = color(0xFF633B48L); // tertiaryContainer

    private a_2() {
    }

    /** Color(argb): the sRGB colour in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }
}
