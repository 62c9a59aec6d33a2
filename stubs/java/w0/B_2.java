package w0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime's DerivedSnapshotState under its shrunk name. Its value is
 * computed again on each read: nothing is skipped, so no cache is needed.
 */
public class B_2<T> implements M0_2<T>, androidx.compose.runtime.State<T> {
    private final Function0<? extends T> calculation;

    public B_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
