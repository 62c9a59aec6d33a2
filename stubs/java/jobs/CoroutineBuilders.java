package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: E4.A_2.s. */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    public static E4.r0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return E4.A_2.s(scope, context, start, block, mask);
    }
}
