package w0;

/** Stand-in for androidx.compose.runtime.MutableState under another shrunk name: an alias of w0.U_2. */
public interface ObservableValue<T> extends U_2<T> {
}
