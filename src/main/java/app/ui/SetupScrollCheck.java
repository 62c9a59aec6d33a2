/*
 * Answers a yes/no question about a list state when invoked, with the question chosen by $type.
 */
package app.ui;

import java.util.List;

public final class SetupScrollCheck implements u4.a_2 {
    public final d0.y_2 $listState;
    public final int $type;

    public SetupScrollCheck(d0.y_2 listState, int type) {
        this.$type = type;
        this.$listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.$type) {
            case 0: {
                d0.y_2 listState = this.$listState;
                // True when listState.d.b.k() is above 0 or listState.d.c.k() is above 120; the
                // default case repeats this test.
                return listState.d.b.k() > 0 || listState.d.c.k() > 120;
            }
            case 1: {
                // True once the last visible item is close to the end of the list
                d0.y_2 listState = this.$listState;
                d0.q_2 item = (d0.q_2) i4.k_2.q0((List) listState.g().j);
                // With m = 100, a last item whose a is 89 gives true and one of 88 gives false; a
                // null item counts as 0.
                return (item != null ? item.a : 0) > listState.g().m - 12;
            }
            default: {
                d0.y_2 listState = this.$listState;
                return listState.d.b.k() > 0 || listState.d.c.k() > 120;
            }
        }
    }
}
