package w0;

/** Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name (w0.b0_2 is one). */
public interface Y_2 {
    /** setIntValue. */
    void l(int value);
}
