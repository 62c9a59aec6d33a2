package d0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name: a = index. */
public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
