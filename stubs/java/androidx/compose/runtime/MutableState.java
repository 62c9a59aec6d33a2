package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under its real name: an alias of w0.U_2. */
public interface MutableState<T> extends w0.U_2<T>, State<T> {
}
