package E4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its
 * shrunk name. It is a real kotlinx coroutine (AbstractCoroutine), and since launch hands the
 * coroutine to the block as both its scope and its completion, it is also seen through the
 * shrunk scope and continuation types, so a Java block gets the one object the library made.
 */
public class r0 extends AbstractCoroutine<Object> implements k0_2, scopes.CoroutineScope, l4.d_2,
        continuation.Continuation, continuations.Continuation, E3.Continuation {

    public r0(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    // As StandaloneCoroutine: a failure nobody awaits goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public l4.i_2 n() {
        return l4.i_2.of(getContext());
    }
}
