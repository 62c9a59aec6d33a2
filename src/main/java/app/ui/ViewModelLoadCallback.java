/*
 * Deferred call that starts the stored queue from position 0 through TileNavigator.playItem when
 * a() runs. Both kind values take the same path, so kind does not change what happens.
 */
package app.ui;

import app.playback.PlayQueue;

public final class ViewModelLoadCallback implements u4.a_2 {
    public final int kind;
    public final TileNavigator viewModel;
    public final PlayQueue queue;

    public ViewModelLoadCallback(TileNavigator tileNavigator, PlayQueue playQueue, int kind) {
        this.kind = kind;
        this.viewModel = tileNavigator;
        this.queue = playQueue;
    }

    @Override // u4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.playItem(this.queue, 0L);
                return h4.o_2.a;
            default:
                this.viewModel.playItem(this.queue, 0L);
                return h4.o_2.a;
        }
    }
}
