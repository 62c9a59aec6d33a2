package w0;

/**
 * Stand-in for androidx.compose.runtime.State under its shrunk name;
 * androidx.compose.runtime.State extends it.
 */
public interface M0_2<T> {
    T getValue();
}
