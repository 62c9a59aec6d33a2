package app.player;

import app.ui.player.PlayerConfig;

/** The player's picture under the name its restart lambda (app.ui.SetupRenderer) calls. */
public final class PlayerViewKt {
    private PlayerViewKt() {
    }

    /** See app.ui.video.PlayerViews.PlayerSurface: the view bound to the player, with the subtitle size. */
    public static void PlayerView(u2.B_2 player, PlayerConfig config, int subtitleSize, w0.o_2 composer, int changed) {
        app.ui.video.PlayerViews.PlayerSurface(player, config, subtitleSize, I0.l_2.a, false, false, composer, changed);
    }
}
