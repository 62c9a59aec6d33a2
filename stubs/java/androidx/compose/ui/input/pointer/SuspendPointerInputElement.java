package androidx.compose.ui.input.pointer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: its keys and its
 * handler block. No pointer events arrive without views; the block runs so that its tap detector,
 * if any, makes the area clickable.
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

    /** Runs the block in the composition's scope until it first suspends; the onTap it set up, or null. */
    public kotlin.jvm.functions.Function1 onTap(standin.compose.Composition composition) {
        b1.D_2 scope = new b1.D_2();
        BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> pointerInputHandler.invoke(scope, continuation));
        return scope.onTap;
    }
}
