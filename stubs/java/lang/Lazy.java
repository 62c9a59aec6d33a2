package lang;

/** Stand-in for kotlin.Lazy under another invented name: basics.Lazy holds it. */
public final class Lazy<T> extends basics.Lazy<T> {
    public Lazy(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
