package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: its keys and its
 * handler block; no pointer events arrive without views, so the block is never started.
 */
public final class SuspendPointerInputElement extends h1.U_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 pointerInputHandler;

    /** SuspendPointerInputElement(key1, key2, keys, handler, mask). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys,
            kotlin.jvm.functions.Function2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
