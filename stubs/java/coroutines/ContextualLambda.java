package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: n4.i_2, whose
 * subclasses use the real names create, invoke and invokeSuspend.
 */
public abstract class ContextualLambda extends n4.i_2 {

    public ContextualLambda(int arity, l4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public l4.d_2 f(Object value, l4.d_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
