package app.ui.video;

import androidx.media3.ui.SubtitleView;

import app.ui.player.PlayerViewConfig;

/** The player's picture: a player view bound to the player, its resize mode and subtitle size. */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void PlayerSurface(u2.B_2 player, PlayerViewConfig viewConfig, int subtitleSize, I0.o_2 modifier,
            boolean useController, boolean useArtwork, w0.o_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.K();
        if (view == w0.l_2.a) {
            t3.F_2 playerView = new t3.F_2(context);
            playerView.setUseController(useController);
            view = playerView;
            composer.e0(view);
        }
        new app.ui.player.PlayerViewBinder(player, viewConfig, subtitleSize).b(view);
    }

    /** The subtitle text size for the "subSize" setting (0 small, 1 medium, 2 large). */
    public static void applySubtitleSize(SubtitleView view, int size) {
        app.ui.Views.applyTextSize(view, size);
    }
}
