package n4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its shrunk name: the
 * marker a frame's intercepted slot holds once released (P = INSTANCE).
 */
public final class b_2 implements l4.d_2 {

    public static final b_2 P = new b_2();

    private b_2() {
    }

    @Override
    public l4.i_2 n() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
