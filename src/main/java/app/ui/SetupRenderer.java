/*
 * Turns a stored set of arguments into a composer callback that renders either EntryCard (type 0,
 * from the ListEntry constructor) or PlayerView (type 1, from the player constructor).
 */
package app.ui;

import app.download.ListEntry;
import app.player.PlayerViewKt;
import app.ui.player.PlayerConfig;

public final class SetupRenderer implements u4.e {
    public final int $$changed;
    public final int $$default;
    /**
     * $entryView and $handler change meaning with $type, so the casts in j only hold for the
     * pairing each constructor sets up.
     */
    public final Object $entryView;
    public final Object $handler;
    public final int $type;

    public SetupRenderer(u2.B_2 player, PlayerConfig config, int index, int changed) {
        this.$type = 1;
        this.$entryView = player;
        this.$handler = config;
        this.$$default = index;
        this.$$changed = changed;
    }

    public SetupRenderer(ListEntry entry, int index, u4.a_2 onClick, int changed) {
        this.$type = 0;
        this.$entryView = entry;
        this.$$default = index;
        this.$handler = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        int type = this.$type;
        w0.o_2 composer = (w0.o_2) o1;
        Integer num = (Integer) o2;
        switch (type) {
            case 0: {
                num.intValue();
                // The stored mask is OR'd with 1 before w0.d_2.Z, so a stored 0 becomes Z(1); the
                // int argument itself is ignored.
                int $$changed = w0.d_2.Z(this.$$changed | 1);
                EntryCardKt.EntryCard((ListEntry) this.$entryView, this.$$default, (u4.a_2) this.$handler, composer, $$changed);
                return h4.o_2.a;
            }
            // Every $type other than 0 lands here.
            default: {
                num.getClass();
                int $$changed = w0.d_2.Z(this.$$changed | 1);
                PlayerConfig config = (PlayerConfig) this.$handler;
                int arg0 = this.$$default;
                PlayerViewKt.PlayerView((u2.B_2) this.$entryView, config, arg0, composer, $$changed);
                return h4.o_2.a;
            }
        }
    }
}
