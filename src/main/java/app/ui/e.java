package app.ui;

import model.MediaTile;
import model.WatchProgress;

/** Restart lambda of LoadingState.FeaturedTile (kind 1) and LoadingState.OfferCard (kind 2). */
public final class e implements u4.e {
    private final int changed;
    private final int kind;
    private final Object card;
    private final u4.a_2 onClick;

    public e(int changed, int kind, Object card, u4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        int updated = w0.d_2.Z(changed | 1);
        if (kind == 1) {
            LoadingState.FeaturedTile((MediaTile) card, onClick, (w0.o_2) composer, updated);
        } else {
            LoadingState.OfferCard((WatchProgress) card, onClick, (w0.o_2) composer, updated);
        }
        return h4.o_2.a;
    }
}
