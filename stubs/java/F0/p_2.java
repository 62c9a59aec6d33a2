package F0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name. */
public final class p_2 {
    /** LocalSaveableStateRegistry: none unless provided (nothing is saved across process death here). */
    public static final w0.N0_2<n_2> a = new w0.N0_2<>(() -> null);

    private p_2() {
    }
}
