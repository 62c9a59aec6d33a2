package state;

/** Stand-in for androidx.compose.runtime's StructuralEqualityPolicy under an invented name (w0.O_2.U). */
public final class StructuralEqualityPolicy {
    public static final w0.O_2 INSTANCE = w0.O_2.U;

    private StructuralEqualityPolicy() {
    }
}
