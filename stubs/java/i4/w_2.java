package i4;

/**
 * Stand-in for kotlin.collections.IndexedValue under its shrunk name (a() = index). The real class
 * is final, so this holds one.
 */
public final class w_2 {
    public final kotlin.collections.IndexedValue<?> P;

    public w_2(kotlin.collections.IndexedValue<?> value) {
        this.P = value;
    }

    public int a() {
        return P.getIndex();
    }
}
