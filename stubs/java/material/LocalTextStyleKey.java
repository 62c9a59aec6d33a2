package material;

/** Stand-in for material3's LocalTypography under another invented name (t0.q1_2.a). */
public final class LocalTextStyleKey {
    public static final w0.N0_2<t0.p1_2> INSTANCE = t0.q1_2.a;

    private LocalTextStyleKey() {
    }
}
