package i2;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name (setContent provides the activity). */
public final class f_2 {
    /** LocalLifecycleOwner. */
    public static final w0.N0_2<androidx.lifecycle.LifecycleOwner> a = new w0.N0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
