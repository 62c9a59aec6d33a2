/*
 * When applied to a t3.F_2 view, it sets player on the view only if the view currently holds a
 * different object, compared by reference, so an unchanged player is not set again. It then copies
 * layoutConfig.resizeMode to the view on every call. If the view has a SubtitleView, it also
 * applies subtitleSize through PlayerViews.applySubtitleSize. A null SubtitleView skips only that
 * last step.
 */
package app.ui.player;

import androidx.media3.ui.SubtitleView;

import app.ui.video.PlayerViews;

import t3.F_2;

import u2.B_2;

public final class PlayerViewBinder implements u4.c_2 {
    public final B_2 player;
    public final PlayerViewConfig layoutConfig;
    public final int subtitleSize;

    public PlayerViewBinder(B_2 player, PlayerViewConfig layoutConfig, int subtitleSize) {
        this.player = player;
        this.layoutConfig = layoutConfig;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public final Object b(Object view) {
        F_2 v = (F_2) view;
        v4.j.f(v, "v");
        if (v.getPlayer() != player) {
            v.setPlayer(player);
        }
        v.setResizeMode(layoutConfig.resizeMode);
        SubtitleView subtitles = v.getSubtitleView();
        if (subtitles != null) {
            PlayerViews.applySubtitleSize(subtitles, subtitleSize);
        }
        return h4.o_2.a;
    }
}
