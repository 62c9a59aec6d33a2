package J4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its shrunk name. The class
 * is final, so this only carries W, the library's own updater of _reusableCancellableContinuation.
 */
public abstract class g {

    public static final AtomicReferenceFieldUpdater W;

    static {
        try {
            Field field = DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile$FU");
            field.setAccessible(true);
            W = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g() {
    }
}
