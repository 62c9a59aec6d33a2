package player;

import java.util.List;

/**
 * A play queue (app.playback.PlayQueue, which extends it) under the name the player's side panel
 * reads: its title as name.
 */
public class Playlist extends app.playback.ChannelList {
    public final String name;

    public Playlist(List items, String name) {
        super(items);
        this.name = name;
    }
}
