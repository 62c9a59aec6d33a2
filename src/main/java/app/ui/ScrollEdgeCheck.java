package app.ui;

import java.util.List;

/* Reports whether the last visible item is within a fixed distance of the end of the list. */
public final class ScrollEdgeCheck implements u4.a_2 {
    public final int kind;
    public final e0.w_2 state;

    public ScrollEdgeCheck(e0.w_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e0.w_2 state = this.state;
                // With no visible item, the last index counts as 0.
                e0.p_2 last = (e0.p_2) i4.k_2.q0((List) state.g().g);
                int last_v = last != null ? last.a : 0;
                // Kind 0 uses a margin of 12 and any other kind 18, so with j = 100 kind 0 is true
                // from index 89. When j is below the margin, even an empty view returns true.
                return last_v > state.g().j - 12;
            default:
                e0.w_2 state2 = this.state;
                e0.p_2 last2 = (e0.p_2) i4.k_2.q0((List) state2.g().g);
                int last_v2 = last2 != null ? last2.a : 0;
                return last_v2 > state2.g().j - 18;
        }
    }
}
