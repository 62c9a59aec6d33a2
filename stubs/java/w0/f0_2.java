package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another shrunk name (LoadListCoroutine
 * writes its list into one): an alias of w0.U_2, which holds the members.
 */
public interface f0_2<T> extends U_2<T> {
}
