package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in renderer: one composition. It holds the root content (called as content(composer, 0)),
 * its composer, its node tree and the coroutine scope its effects run in. compose() runs the whole
 * content again from the root; nothing is skipped.
 */
public final class Composition {
    private static final Set<Composition> LIVE = new LinkedHashSet<>();
    /** The posted recomposition while it waits in the main looper's queue (a test's end may drop it). */
    private static Handler handler;
    private static Runnable posted;

    public final Function2<Object, Object, ?> content;
    public final w0.o_2 composer;
    public final Node root = new Node("root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** Values provided to the whole content (setContent puts the context and the like here). */
    public final Map<w0.N0_2, Object> locals = new LinkedHashMap<>();
    /** The view that hosts the composition (setContent's), or null. */
    public android.view.View hostView;
    private boolean disposed;

    public Composition(Function2<Object, Object, ?> content) {
        this.content = content;
        this.composer = new androidx.compose.runtime.Composer(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void compose() {
        if (disposed) {
            return;
        }
        w0.o_2 previous = Ui.setComposer(composer);
        try {
            root.children.clear();
            composer.composeRoot(content);
        } finally {
            Ui.setComposer(previous);
        }
        composer.applyChanges();
    }

    /** Forgets every remembered value (effects are cancelled) and cancels the scope. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
        if (Ui.current() == this) {
            Ui.setCurrent(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state was written: posts one coalesced recomposition of the live compositions on the main looper. */
    public static void invalidate() {
        Runnable run;
        synchronized (LIVE) {
            if ((posted != null && handler.hasCallbacks(posted)) || LIVE.isEmpty()) {
                return;
            }
            handler = new Handler(Looper.getMainLooper());
            posted = run = () -> {
                Composition[] all;
                synchronized (LIVE) {
                    posted = null;
                    all = LIVE.toArray(new Composition[0]);
                }
                for (Composition c : all) {
                    c.compose();
                }
            };
        }
        handler.post(run);
    }
}
