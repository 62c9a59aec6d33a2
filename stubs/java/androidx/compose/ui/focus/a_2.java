package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester): only adds its element. */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return standin.compose.Modifiers.with(modifier, "focusRequester", requester);
    }
}
