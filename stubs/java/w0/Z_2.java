package w0;

/** Stand-in for androidx.compose.runtime.MutableLongState under its shrunk name (w0.b0_2 is one). */
public interface Z_2 {
    /** setLongValue. */
    void l(long value);
}
