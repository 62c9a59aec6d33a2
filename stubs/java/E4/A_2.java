package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines builders under their shrunk merged name: s = launch$default
 * (bit 1 of mask: no context, bit 2: default start), a = CoroutineScope(context).
 */
public final class A_2 {

    private A_2() {
    }

    public static r0 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // launch itself, with the coroutine made as r0 so Java code sees it under the shrunk types.
        r0 coroutine = new r0(CoroutineContextKt.newCoroutineContext(scope, l4.i_2.unwrap(context)));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static J4.d_2 a(CoroutineContext context) {
        return new J4.d_2(CoroutineScopeKt.CoroutineScope(l4.i_2.unwrap(context)).getCoroutineContext());
    }
}
