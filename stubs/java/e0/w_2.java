package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name. With no
 * viewport every composed item counts as visible, as on a screen tall enough for them all.
 */
public final class w_2 {
    /** LazyGridLayoutInfo: g = visibleItemsInfo, j = totalItemsCount. */
    public static final class LayoutInfo {
        public final List<p_2> g;
        public final int j;

        LayoutInfo(int total) {
            this.j = total;
            List<p_2> visible = new ArrayList<>(total);
            for (int i = 0; i < total; i++) {
                visible.add(new p_2(i));
            }
            this.g = visible;
        }
    }

    private final w0.b0_2<Integer> total = new w0.b0_2<>(0, w0.O_2.U);

    public w_2() {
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
}
