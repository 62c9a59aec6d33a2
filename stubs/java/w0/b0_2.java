package w0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl under its shrunk name: the one
 * class of every state value, under all the MutableState names (and the float, int and long ones).
 * A write that its policy does not find equivalent asks for a recomposition.
 */
@SuppressWarnings("unchecked")
public class b0_2<T> implements U_2<T>, f0_2<T>, MutableState<T>, X_2, Y_2, Z_2,
        MutableFloatState {
    private volatile T value;
    private final O_2 policy;

    public b0_2(T value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.U : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        standin.compose.Composition.invalidate();
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState, during composition). */
    public final void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public float k() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue((T) Float.valueOf(newValue));
    }

    @Override
    public void l(int newValue) {
        setValue((T) Integer.valueOf(newValue));
    }

    @Override
    public void l(long newValue) {
        setValue((T) Long.valueOf(newValue));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
