/*
 * A suspending block that reads the UI state each time it runs and calls the stored action only
 * when the triggered flag is true; f copies the block onto a new continuation, and j runs that
 * copy with h4.o_2.a.
 */
package app.ui;

import app.auth.UiState;

public final class ConditionalEffect extends n4.i_2 implements u4.e {
    public final u4.a_2 action;
    public final w0.U_2 state;

    public ConditionalEffect(u4.a_2 function0, w0.U_2 mutableState, l4.d_2 continuation) {
        super(2, continuation);
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new ConditionalEffect(this.action, this.state, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConditionalEffect) f((E4.x_2) obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        // The flag is read when the block runs, so its latest value decides.
        if (((UiState) this.state.getValue()).triggered) {
            this.action.a();
        }
        return h4.o_2.a;
    }
}
