package runtime;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under an invented name: an alias of w0.v_2. */
public class ScopeHolder extends w0.v_2 {
    public final async.TaskScope scope;

    public ScopeHolder(async.TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
