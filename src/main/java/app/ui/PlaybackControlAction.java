/*
 * Click handler for the player's skip-back, play/pause and skip-forward buttons, in two sets that
 * differ only in which keepControlsVisible helper is called afterwards with the two state holders.
 * kind, fixed at construction, picks the action; the controller and both state holders are shared
 * with the screen that created the handler.
 */
package app.ui;

import app.downloads.compose.DownloadsComposeKt;
import app.playback.PlaybackController;
import app.ui.util.ComposeUtils;

public class PlaybackControlAction implements u4.a_2 {
    public final int kind;
    public final PlaybackController controller;
    public final w0.U_2 controlsState;
    public final w0.Y_2 timerState;

    public PlaybackControlAction(PlaybackController playbackController, w0.U_2 mutableState, w0.Y_2 timer, int i) {
        this.kind = i;
        this.controller = playbackController;
        this.controlsState = mutableState;
        this.timerState = timer;
    }

    @Override
    public final Object a() {
        // Mapping: kinds 0 and 3 skip by -1, kinds 1 and 4 toggle, and kind 2 or any other value
        // skips by +1. Kinds 0 to 2 use ComposeUtils; every other kind uses DownloadsComposeKt.
        // For example, kind 7 acts like kind 2 but calls the DownloadsComposeKt helper.
        switch (kind) {
            case 0:
                controller.skip(-1);
                ComposeUtils.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
            case 1: {
                PlaybackController playbackController = controller;
                // d0 receives the negation of n(), so a second click restores the first state.
                boolean playWhenReady = playbackController.player.n();
                u2.B_2 player = playbackController.player;
                // Toggle play / pause
                if (playWhenReady) {
                    player.d0(false);
                } else {
                    player.d0(true);
                }
                ComposeUtils.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
            }
            case 2:
                controller.skip(1);
                ComposeUtils.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
            case 3:
                controller.skip(-1);
                DownloadsComposeKt.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
            case 4: {
                PlaybackController playbackController = controller;
                boolean playWhenReady = playbackController.player.n();
                u2.B_2 player = playbackController.player;
                // Toggle play / pause
                if (playWhenReady) {
                    player.d0(false);
                } else {
                    player.d0(true);
                }
                DownloadsComposeKt.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
            }
            default:
                controller.skip(1);
                DownloadsComposeKt.keepControlsVisible(controlsState, timerState);
                return h4.o_2.a;
        }
    }
}
