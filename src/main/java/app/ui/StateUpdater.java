package app.ui;

/**
 * A text field's value change written into its state. kind 11 is the server-address field,
 * which keeps the address without spaces.
 */
public final class StateUpdater implements u4.c_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateUpdater(w0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        state.setValue(kind == 11 ? text.trim() : text);
        return h4.o_2.a;
    }
}
