package w0;

/**
 * Stand-in for the shrunk class that holds androidx.compose.runtime's SnapshotMutationPolicy objects
 * and is the type of Composer.Empty (runtime.EmptySlot extends it).
 */
public class O_2 {
    protected O_2() {
    }
}
