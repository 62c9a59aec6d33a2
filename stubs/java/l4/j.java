package l4;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (P = INSTANCE). */
public final class j extends i_2 {

    public static final j P = new j();

    private j() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
