package E4;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its shrunk name (d(cause) = cancel). */
public interface k0_2 extends kotlinx.coroutines.Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
