package app.ui;

import java.util.Set;

import model.Section;

/**
 * The restart lambda of LoadingState's cards under the name LoadingState gives it: TileCard (kind
 * 0), ItemCard (kind 1), CategorySection and FilterChip. ComposableCaller holds the bodies.
 */
public final class p_2 implements u4.e {
    private final ComposableCaller caller;

    /** ItemCard (kind 1) or TileCard (kind 0). */
    public p_2(Object card, u4.a_2 onClick, I0.o_2 modifier, C1.e size, boolean selected, int changed, int flags,
            int kind) {
        caller = new ComposableCaller(card, onClick, modifier, size, selected, changed, flags, kind);
    }

    public p_2(Section section, u4.e onOpen, u4.a_2 onSeeAll, Set set, boolean selected, int changed, int flags) {
        caller = new ComposableCaller((app.download.Rail) section, onOpen, onSeeAll, set, selected, changed, flags);
    }

    public p_2(String label, u4.a_2 onClick, I0.o_2 modifier, boolean selected, V0.f_2 icon, int changed, int flags) {
        caller = new ComposableCaller(label, onClick, modifier, selected, icon, changed, flags);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return caller.j(composer, changed);
    }
}
