package w0;

/**
 * Stand-in for androidx.compose.runtime.State under its shrunk name; runtime.State and
 * androidx.compose.runtime.State extend it.
 */
public interface M0_2<T> {
    T getValue();
}
