package w0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal)
 * under its shrunk name. The default comes from the factory, once.
 */
public class N0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean hasDefault;

    public N0_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides. */
    @Override
    public final h0_2 a(T value) {
        return new h0_2(this, value);
    }

    /** current: the value seen by the composable that is composing on this thread. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        o_2 composer = standin.compose.Ui.composer();
        return composer == null ? defaultValue() : (T) composer.k(this);
    }
}
