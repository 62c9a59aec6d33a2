package E4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: r = resumeWith,
 * o = detachChild (what releasing a reused continuation does).
 */
public class h_2 extends CancellableContinuationImpl<Object> {

    public h_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void r(Object result) {
        resumeWith(result);
    }

    public final void o() {
        detachChild$kotlinx_coroutines_core();
    }
}
