package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name. */
public class f_2 extends g implements ContinuationInterceptor {

    public f_2(ContinuationInterceptor interceptor) {
        super(interceptor);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) context).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) context).releaseInterceptedContinuation(continuation);
    }
}
