package d0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name. With no
 * viewport nothing is measured: the layout info has the item count and no visible items, and a
 * scroll only moves the first visible index.
 */
public final class y_2 {
    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final w0.b0_2<Integer> b;
        public final w0.b0_2<Integer> c;

        Position(int index, int offset) {
            b = new w0.b0_2<>(index, w0.O_2.U);
            c = new w0.b0_2<>(offset, w0.O_2.U);
        }
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo, m = totalItemsCount. */
    public static final class LayoutInfo {
        public final List<q_2> j = Collections.emptyList();
        public final int m;

        LayoutInfo(int total) {
            this.m = total;
        }
    }

    public final Position d;
    private final w0.b0_2<Integer> total = new w0.b0_2<>(0, w0.O_2.U);

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    void setTotal(int count) {
        if (total.getValue() != count) {
            total.setValue(count);
        }
    }

    /** layoutInfo. */
    public LayoutInfo g() {
        return new LayoutInfo(total.getValue());
    }

    /** scrollToItem(index). */
    public void i(int index) {
        d.b.setValue(index);
        d.c.setValue(0);
    }
}
