package app.ui;

import model.MediaTile;

/** Restart lambda of LoadingState.RankedTile. */
public final class t_2 implements u4.e {
    private final MediaTile tile;
    private final int rank;
    private final u4.a_2 onClick;
    private final int changed;

    public t_2(MediaTile tile, int rank, u4.a_2 onClick, int changed) {
        this.tile = tile;
        this.rank = rank;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        LoadingState.RankedTile(tile, rank, onClick, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return h4.o_2.a;
    }
}
