package J4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name. */
public class d_2 implements scopes.CoroutineScope {

    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        // Unlike the library, stored only after l4.i_2.unwrap.
        this.context = l4.i_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
