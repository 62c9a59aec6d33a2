package F0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name.
 * Each key's content keeps its remembered values in a group of its own.
 */
public class k_2 {
    /** The holder's Saver (rememberSaveable is handed it; nothing is saved here). */
    public static final Object d = new Object();

    /** The parent registry. */
    public n_2 c;

    /** SaveableStateProvider(key, content). */
    public final void a(Object key, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, changed & 14);
        composer.endGroup();
    }
}
