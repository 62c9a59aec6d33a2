package c;

/** Stand-in for androidx.activity.EdgeToEdge under its shrunk name: a = the cached impl. */
public final class o_2 {
    public static p_2 a;

    private o_2() {
    }
}
