package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: n4.c_2,
 * whose subclasses give the body under its real name invokeSuspend.
 */
public abstract class ContextualCoroutine extends n4.c_2 {

    public ContextualCoroutine(l4.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
