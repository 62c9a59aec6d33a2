package w0;

import java.util.Objects;

/**
 * Stand-in for the shrunk class that holds androidx.compose.runtime's SnapshotMutationPolicy objects
 * (U = structuralEqualityPolicy, S = referentialEqualityPolicy) and is the type of Composer.Empty
 * (runtime.EmptySlot extends it).
 */
public class O_2 {
    public static final O_2 U = new O_2(true);
    public static final O_2 S = new O_2(false);

    private final boolean structural;

    protected O_2(boolean structural) {
        this.structural = structural;
    }

    /** Whether a write of b over a changes nothing. */
    public final boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
