package Z;

/** Stand-in for androidx.compose.foundation.OverscrollKt under its shrunk name: a = LocalOverscrollFactory (none). */
public final class h_2 {
    public static final w0.N0_2<e> a = new w0.N0_2<>(() -> null);

    private h_2() {
    }
}
