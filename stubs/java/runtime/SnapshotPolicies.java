package runtime;

/** Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under an invented name (w0.O_2.U). */
public final class SnapshotPolicies {
    public static final w0.O_2 Structural = w0.O_2.U;

    private SnapshotPolicies() {
    }
}
