package f0;

/** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its shrunk name: the key of an item that has none of its own. */
public final class e {
    private final int index;

    public e(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
