package t0;

/** Stand-in for material3's TypographyKt under its shrunk name: a = LocalTypography. */
public final class q1_2 {
    public static final w0.N0_2<p1_2> a = new w0.N0_2<>(p1_2::defaults);

    private q1_2() {
    }
}
