package i1;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name. */
public final class n0_2 {
    /** LocalLayoutDirection (provided by whoever sets it; none by default here). */
    public static final w0.N0_2<Object> l = new w0.N0_2<>(() -> null);

    private n0_2() {
    }
}
