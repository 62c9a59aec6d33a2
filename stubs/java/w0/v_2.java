package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under its shrunk
 * name (runtime.ScopeHolder extends it): remembered, it cancels its scope when it leaves the composition.
 */
public class v_2 implements RememberObserver {
    /** The scope. */
    public final J4.d_2 P;

    public v_2(J4.d_2 scope) {
        this.P = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(P, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(P, null);
    }
}
