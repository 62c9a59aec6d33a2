package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: it carries the real
 * context (handed back unwrapped wherever Kotlin asks for it) and is itself a CoroutineContext.
 * A(key) = get, j(context) = plus.
 */
public class i_2 implements CoroutineContext {

    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    /** The shrunk view of a real context; the empty context is always the one j.P. */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? j.P : new i_2(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof i_2 ? ((i_2) context).context : context;
    }

    public final g A(CoroutineContext.Key key) {
        Element element = context.get(key);
        if (element == null) {
            return null;
        }
        return element instanceof kotlin.coroutines.ContinuationInterceptor
                ? new f_2((kotlin.coroutines.ContinuationInterceptor) element) : new g(element);
    }

    public final i_2 j(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
