package G;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's future utilities (Futures) under its shrunk name; they hand on to Guava's. */
public final class f_2 {
    private f_2() {
    }

    /** transformAsync(input, function, executor) */
    public static b_2 f(b_2 input, a_2 function, Executor executor) {
        return new Wrapped(Futures.transformAsync(input, function, executor));
    }

    /** immediateFuture(value) */
    public static b_2 c(Object value) {
        return new Wrapped(Futures.immediateFuture(value));
    }

    /** A Guava future under the shrunk future names. */
    static final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
            implements H1.l_2 {
        Wrapped(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
