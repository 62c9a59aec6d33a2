package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name: an alias of w0.O_2. */
public final class EmptySlot extends w0.O_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
