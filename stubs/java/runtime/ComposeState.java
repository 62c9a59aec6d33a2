package runtime;

import androidx.compose.runtime.MutableState;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: mutableStateOf = w0.d_2.N. */
public final class ComposeState {
    private ComposeState() {
    }

    public static MutableState mutableStateOf(Object value, w0.O_2 policy) {
        return w0.d_2.N(value, policy);
    }
}
