package l4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name: P is the real key. */
public final class e {

    public static final CoroutineContext.Key<ContinuationInterceptor> P = ContinuationInterceptor.Key;

    private e() {
    }
}
