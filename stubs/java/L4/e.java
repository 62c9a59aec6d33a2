package L4;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk name. */
public final class e extends l4.i_2 {

    public e(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
