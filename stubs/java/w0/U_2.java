package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name;
 * androidx.compose.runtime.MutableState extends it. The one class of its values is w0.b0_2.
 */
public interface U_2<T> extends M0_2<T> {
    void setValue(T value);
}
