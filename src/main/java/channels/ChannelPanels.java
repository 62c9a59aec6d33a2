package channels;

import app.playback.PlaybackController;

/** The player's channel panels. */
public final class ChannelPanels {
    private ChannelPanels() {
    }

    /** The channels panel: the queue's channels, a tap playing one; onClose closes the panel. */
    public static void ChannelPicker(player.PlayerController controller, u4.a_2 onClose, w0.o_2 composer, int changed) {
        app.ui.player.PlayerPartsKt.channelPicker((PlaybackController) controller, onClose, composer);
    }
}
