package n4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name. It sits
 * on Kotlin's own ContinuationImpl, so resumeWith's frame loop, interception (a frame resumed by a
 * Kotlin suspend function goes back through the dispatcher of its context) and create() from the
 * coroutine builders are Kotlin's. The shrunk members map onto it: l = invokeSuspend, n =
 * getContext, o = releaseIntercepted, f = create(value, completion), P = completion.
 */
public abstract class a_2 extends ContinuationImpl
        implements l4.d_2, continuation.Continuation, continuations.Continuation, E3.Continuation {

    public final l4.d_2 P;

    public a_2(l4.d_2 completion) {
        super(completion instanceof Frame ? ((Frame) completion).real : completion);
        this.P = completion;
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public CoroutineContext getContext() {
        return l4.i_2.unwrap(n());
    }

    public void o() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        o();
    }

    public l4.d_2 f(Object value, l4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) f(scope(value), frame(completion));
    }

    /** Function2.invoke as Kotlin calls it on a suspend lambda; the Java body is j. */
    public Object invoke(Object value, Object completion) {
        return ((u4.e) this).j(scope(value), frame((Continuation<?>) completion));
    }

    // A scope or continuation that Kotlin hands to a Java body is seen through the shrunk types.
    private static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof scopes.CoroutineScope)) {
            return new J4.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static l4.d_2 frame(Continuation<?> completion) {
        if (completion == null || completion instanceof l4.d_2) {
            return (l4.d_2) completion;
        }
        return new Frame((Continuation<Object>) completion);
    }

    /** A Kotlin continuation seen as l4.d_2; unwrapped again when it becomes a completion. */
    static final class Frame implements l4.d_2, continuation.Continuation, continuations.Continuation,
            E3.Continuation {
        final Continuation<Object> real;

        Frame(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public l4.i_2 n() {
            return l4.i_2.of(real.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
