package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.FocusableKt under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** focusable(modifier, enabled, interactionSource). */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return standin.compose.Modifiers.with(modifier, "focusable", enabled);
    }
}
