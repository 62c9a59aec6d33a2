package state;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name: an alias of w0.U_2. */
public interface SnapshotState<T> extends w0.U_2<T> {
}
