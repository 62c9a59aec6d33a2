package w0;

/** Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name. */
public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final O_2 a = runtime.EmptySlot.INSTANCE;

    private l_2() {
    }
}
