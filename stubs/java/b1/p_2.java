package b1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /** changedToDown. */
    public static boolean a(r_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUp. */
    public static boolean c(r_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
