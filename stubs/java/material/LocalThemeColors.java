package material;

/** Stand-in for material3's LocalTypography under an invented name (t0.q1_2.a). */
public final class LocalThemeColors {
    public static final w0.N0_2<t0.p1_2> local = t0.q1_2.a;

    private LocalThemeColors() {
    }
}
