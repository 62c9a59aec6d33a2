package app.ui.video;

import androidx.media3.ui.SubtitleView;

import app.ui.player.PlayerViewConfig;

/** The player's picture: a player view bound to the player (app.ui.player.PlayerPartsKt holds the bodies). */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void PlayerSurface(u2.B_2 player, PlayerViewConfig viewConfig, int subtitleSize, I0.o_2 modifier,
            boolean useController, boolean useArtwork, w0.o_2 composer, int changed) {
        app.ui.player.PlayerPartsKt.playerSurface(player, viewConfig, subtitleSize, composer);
    }

    /** The subtitle text size for the "subSize" setting (0 small, 1 medium, 2 large). */
    public static void applySubtitleSize(SubtitleView view, int size) {
        app.ui.player.PlayerPartsKt.applySubtitleSize(view, size);
    }
}
