package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty under an invented name (w0.l_2.a). */
public final class Slots {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Slots() {
    }
}
