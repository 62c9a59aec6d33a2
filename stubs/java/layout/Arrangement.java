package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: c0.i_2's values. */
public final class Arrangement {
    public static final c0.b_2 start = c0.i_2.a;
    public static final c0.b_2 Start = c0.i_2.a;

    private Arrangement() {
    }
}
