/*
 * Base for continuations that carry a context: the constructor captures the context, taken by
 * default from the completion, and n() reads it back. R holds an intercepted continuation. o()
 * waits out the claimed marker in that continuation's state, calls o() on any E4.h_2 found there,
 * and then resets R to b_2.P.
 */
package n4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import v4.j;

public abstract class c_2 extends a_2 {

    public final l4.i_2 Q;

    public c_2(l4.d_2 completion) {
        this(completion, completion != null ? completion.n() : null);
    }

    @Override
    public l4.i_2 n() {
        l4.i_2 context = this.Q;
        j.c(context);
        return context;
    }

    public transient l4.d_2 R;

    @Override
    public void o() {
        l4.d_2 intercepted = this.R;
        // This is skipped when nothing was intercepted or the continuation is its own
        // interception, but R is still reset in both cases.
        if (intercepted != null && intercepted != this) {
            l4.g element = n().A(l4.e.P);
            j.c(element);
            l4.f_2 interceptor = (l4.f_2) element;
            J4.g dispatched = (J4.g) intercepted;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the claimed marker.
            do {
                updater = J4.g.W;
            } while (updater.get(dispatched) == J4.a_2.d);
            Object state = updater.get(dispatched);
            E4.h_2 cancellable;
            if (state instanceof E4.h_2) {
                cancellable = (E4.h_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.o();
            }
        }
        this.R = b_2.P;
    }

    public c_2(l4.d_2 completion, l4.i_2 context) {
        super(completion);
        this.Q = context;
    }
}
