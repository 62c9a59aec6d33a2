package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name: an alias of w0.M0_2. */
public interface State<T> extends w0.M0_2<T> {
}
