package J4;

import kotlinx.coroutines.internal.MainDispatcherLoader;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a = dispatcher. */
public final class n_2 {

    public static final F4.d_2 a = new F4.d_2(MainDispatcherLoader.dispatcher);

    private n_2() {
    }
}
