package app.ui;

/**
 * The keyboard action of a text field: any IME action runs the captured action. kind names the
 * caller; the search field passes 1.
 */
public final class ActionInvoker implements u4.c_2 {
    public final u4.a_2 action;
    public final int kind;

    public ActionInvoker(u4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // The KeyboardActionScope itself is not used.
        this.action.a();
        return h4.o_2.a;
    }
}
