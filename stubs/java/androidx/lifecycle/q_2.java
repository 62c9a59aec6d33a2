package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its shrunk name. The real class
 * is internal and final, so this wraps the real lifecycle scope (LifecycleOwnerKt.getLifecycleScope)
 * and is a CoroutineScope of the same context; Q is that context under its shrunk type.
 */
public class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;
    public final l4.i_2 Q;

    public q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
        this.Q = l4.i_2.of(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
