package input;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name. */
public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(modifier, key, block). */
    public static I0.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return standin.compose.Modifiers.then(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
