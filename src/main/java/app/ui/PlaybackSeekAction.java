/*
 * A no-argument action that either seeks the player by 10000 relative to player.J() in either
 * direction or calls PlayerScreen.playEpisode, depending on variant. The four-argument constructor
 * always sets variant 2 and fills the fields for playEpisode. The five-argument constructor takes
 * the variant from its caller and stores the controller and three state holders the seek branches
 * use.
 */
package app.ui;

import app.download.ShowPage;
import app.downloads.compose.PlayerScreen;
import app.playback.PlaybackController;
import app.playback.ShowContext;

import java.util.ArrayList;

public class PlaybackSeekAction implements u4.a_2 {
    // 0 rewinds, 1 skips forward, anything else opens the show.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlaybackSeekAction(ScreenController screenController, ArrayList list, ShowContext showContext, ShowPage showPage) {
        this.variant = 2;
        this.first = screenController;
        this.second = list;
        // showContext goes to fourth and showPage to third, matching the cast order in the default
        // branch.
        this.fourth = showContext;
        this.third = showPage;
    }

    public PlaybackSeekAction(PlaybackController playbackController, w0.Y_2 y, w0.U_2 u, w0.Y_2 y2, int i) {
        // Callers must pass 0 or 1; any other value reaches the default branch, whose casts do not
        // fit a controller and state holders.
        this.variant = i;
        this.first = playbackController;
        this.second = y;
        this.third = u;
        this.fourth = y2;
    }

    @Override
    public final Object a() {
        h4.o_2 unit = h4.o_2.a;
        switch (this.variant) {
            case 0:
                PlaybackController rewindController = (PlaybackController) this.first;
                // The target is player.J() minus 10000, passed with false; for J() of 4000 the
                // requested position is -6000.
                rewindController.seekWithinRange(rewindController.player.J() + (-10000), false);
                ((w0.Y_2) this.second).l(-1);
                PlayerScreen.showSeekFeedback((w0.U_2) this.third, (w0.Y_2) this.fourth);
                return unit;
            case 1:
                PlaybackController forwardController = (PlaybackController) this.first;
                forwardController.seekWithinRange(forwardController.player.J() + 10000, false);
                ((w0.Y_2) this.second).l(1);
                PlayerScreen.showSeekFeedback((w0.U_2) this.third, (w0.Y_2) this.fourth);
                return unit;
            default:
                // Always passes 0 and 0L as the last two arguments.
                PlayerScreen.playEpisode((ScreenController) this.first, (ArrayList) this.second, (ShowContext) this.fourth, (ShowPage) this.third, 0, 0L);
                return unit;
        }
    }
}
