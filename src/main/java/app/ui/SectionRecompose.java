package app.ui;

import java.util.List;

/**
 * Restart lambda of MatchListKt.MatchesSection; kind 0 is stored by the empty list's early return,
 * kind 1 at the end, and both run the section again.
 */
public final class SectionRecompose implements u4.e {
    private final List list;
    private final ScreenController go;
    private final int changed;
    private final int kind;

    public SectionRecompose(List list, ScreenController go, int changed, int kind) {
        this.list = list;
        this.go = go;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        MatchListKt.MatchesSection(list, go, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return h4.o_2.a;
    }
}
