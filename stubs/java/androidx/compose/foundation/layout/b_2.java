package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under its shrunk name: align and matchParentSize only add their element. */
public final class b_2 implements c0.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment). */
    public I0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return standin.compose.Modifiers.with(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public I0.o_2 b() {
        return b(I0.l_2.a);
    }

    /** matchParentSize(modifier). */
    public I0.o_2 b(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.with(modifier, "matchParentSize");
    }
}
