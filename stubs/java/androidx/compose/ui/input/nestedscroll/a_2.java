package androidx.compose.ui.input.nestedscroll;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection, dispatcher): only adds its element; nothing scrolls. */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, a1.a_2 connection, Object dispatcher) {
        return standin.compose.Modifiers.with(modifier, "nestedScroll", connection, dispatcher);
    }
}
