/*
 * Keeps the arguments for PlayerViews.PlayerSurface and invokes it when j runs with a w0.o_2 as
 * its first argument; the second argument is ignored. Before the call, changedFlags is OR-ed with
 * 1 and passed through w0.d_2.Z, and the result is the flags value PlayerSurface receives. The
 * same player, viewConfig, subtitleSize and modifier are passed on every run, and h4.o_2.a is
 * returned.
 */
package app.ui.player;

import app.ui.video.PlayerViews;

import u2.B_2;

public final class PlayerViewContent implements u4.e {
    public final B_2 player;
    public final PlayerViewConfig viewConfig;
    public final int subtitleSize;
    public final I0.o_2 modifier;
    public final boolean useController;
    public final boolean useArtwork;
    public final int changedFlags;

    public PlayerViewContent(B_2 player, PlayerViewConfig viewConfig, int subtitleSize, I0.o_2 modifier, boolean useController, boolean useArtwork, int changedFlags) {
        this.player = player;
        this.viewConfig = viewConfig;
        this.subtitleSize = subtitleSize;
        this.modifier = modifier;
        this.useController = useController;
        this.useArtwork = useArtwork;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object unused) {
        int flags = w0.d_2.Z(changedFlags | 1);
        PlayerViews.PlayerSurface(player, viewConfig, subtitleSize, modifier, useController, useArtwork, (w0.o_2) obj, flags);
        return h4.o_2.a;
    }
}
