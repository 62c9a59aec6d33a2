package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under its shrunk name: a = index. */
public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
