package app.playback;

import java.util.List;

/** A play queue (PlayQueue extends it) under the name the controls row reads: its items as channels. */
public class ChannelList {
    public final List channels;

    public ChannelList(List channels) {
        this.channels = channels;
    }
}
