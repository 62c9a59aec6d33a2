package u3;

/** Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a = its NavArgument.Builder. */
public final class h_2 {
    public final B.d_2 a = new B.d_2();
}
