package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under its real name: an alias of w0.X_2. */
public interface MutableFloatState extends w0.X_2 {
    void setFloatValue(float value);
}
