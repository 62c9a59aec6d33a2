package app.ui;

/** LoadingState (the card composables) under the name the ranked rail's restart lambda calls it by. */
public abstract class EntryCardKt extends LoadingState {

    /** RankedTile under the name SetupRenderer calls it by: a tile with its rank in the rail. */
    public static final void EntryCard(app.download.ListEntry entry, int rank, u4.a_2 onClick, w0.o_2 $composer,
            int $changed) {
        RankedTile(entry, rank, onClick, $composer, $changed);
    }
}
