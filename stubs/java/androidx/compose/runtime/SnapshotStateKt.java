package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under its real name: mutableStateOf = w0.d_2.N. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, w0.O_2 policy) {
        return w0.d_2.N(value, policy);
    }
}
