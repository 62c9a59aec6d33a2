package app.ui;

import app.playback.PlaybackController;

/**
 * The player's own actions on its controller, picked by kind: 3 retries after an error, 4 takes the
 * stream back to this device ("Watch here"), 8 turns the subtitles off ("No subtitles"), and any
 * other kind plays the next episode.
 */
public class PlaybackAction implements functions.Lambda0 {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackAction(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                controller.retry();
                break;
            case 4:
                // A user request asks the server for the stream even while another device holds it.
                controller.reload(true);
                break;
            case 8:
                controller.disableSubscription();
                break;
            default:
                controller.playNext();
                break;
        }
        return h4.o_2.a;
    }
}
