package t0;

/** Stand-in for androidx.compose.material3.SliderDefaults under its shrunk name. */
public final class Q0_2 {
    private Q0_2() {
    }

    /** The default slider colours of a colour scheme: the primary colour throughout. */
    public static K0_2 d(s_2 scheme) {
        long p = scheme.primary();
        return new K0_2(p, p, p, p, p, p, p, p, p, p);
    }
}
