package w0;

import androidx.compose.runtime.RememberObserver;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the R8-merged androidx.compose.runtime top-level functions under their shrunk name
 * (runtime.Updater, runtime.ComposerKt, runtime.Effects and androidx.compose.runtime.SnapshotStateKt
 * hand on to these).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int PROVIDER_KEY = 201;

    private d_2() {
    }

    /**
     * Updater.set: runs the setter on the current node. The node tree is built anew on each
     * composition, so the setter runs every time, not only on a change.
     */
    public static void V(Object value, Function2 block, o_2 composer) {
        block.invoke(composer.currentNodeObject(), value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags are only passed on. */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 N(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(h0_2 provided, Function2 content, o_2 composer, int changed) {
        composer.startGroup(PROVIDER_KEY);
        composer.provide(Collections.singletonMap(provided.local, provided.value));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    /** LaunchedEffect(key, block): launched when it enters or its key changes, cancelled when it leaves. */
    public static void f(Object key, Function2 block, o_2 composer) {
        launched(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, changed, block);
    }

    private static void launched(o_2 composer, boolean changed, Function2 block) {
        Object effect = composer.K();
        if (changed || effect == l_2.a) {
            composer.e0(new LaunchedEffect(composer.composition().scope, block));
        }
    }

    /** DisposableEffect(key, effect): the effect runs when it enters or its key changes, its result is disposed when it leaves. */
    public static void d(Object key, Function1 effect, o_2 composer) {
        boolean changed = composer.f(key);
        Object impl = composer.K();
        if (changed || impl == l_2.a) {
            composer.e0(new DisposableEffect(effect));
        }
    }

    /** rememberUpdatedState(value). */
    public static U_2 R(Object value, o_2 composer) {
        Object state = composer.K();
        if (state == l_2.a) {
            state = new b0_2(value, O_2.U);
            composer.e0(state);
        }
        ((b0_2) state).setQuietly(value);
        return (U_2) state;
    }

    /** derivedStateOf(policy, calculation). */
    public static B_2 F(Function0 calculation, O_2 policy) {
        return new B_2(calculation);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child of the composition's scope. */
    public static async.TaskScope A(o_2 composer) {
        CoroutineScope parent = composer.composition().scope;
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return new async.TaskScope(parent.getCoroutineContext().plus(job));
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new E_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
