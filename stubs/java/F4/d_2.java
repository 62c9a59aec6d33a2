package F4;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its shrunk
 * name: U = immediate.
 */
public final class d_2 extends l4.i_2 {

    public final d_2 U;

    public d_2(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.U = immediate == dispatcher ? this : new d_2(immediate);
    }
}
