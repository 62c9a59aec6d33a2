package w0;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name (w0.b0_2 is one). */
public interface X_2 {
    /** getFloatValue. */
    float k();
}
