package t0;

/** Stand-in for material3's ColorSchemeKt under its shrunk name: a = LocalColorScheme. */
public final class u_2 {
    public static final w0.N0_2<s_2> a = new w0.N0_2<>(s_2::defaults);

    private u_2() {
    }
}
