package h4;

/**
 * Stand-in for kotlin.Lazy under its shrunk name: a kotlin.Lazy that hands on to the one that
 * kotlin's lazy() made, so Kotlin code can read it as its own Lazy.
 */
public class l_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
