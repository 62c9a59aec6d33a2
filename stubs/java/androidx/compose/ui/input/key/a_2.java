package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(modifier, handler): the handler is kept with the element; no key events arrive without views. */
    public static I0.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return standin.compose.Modifiers.with(modifier, "onKeyEvent", onKeyEvent);
    }
}
