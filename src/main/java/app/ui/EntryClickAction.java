package app.ui;

import app.download.ListEntry;

/** A tap on a saved entry that does not play in place: the entry opens on its own. */
public final class EntryClickAction implements u4.a_2 {
    public final TileNavigator navigator;
    public final ListEntry entry;
    public final int kind;

    public EntryClickAction(TileNavigator navigator, ListEntry entry, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TileNavigator.openTile(this.navigator, this.entry);
        return h4.o_2.a;
    }
}
