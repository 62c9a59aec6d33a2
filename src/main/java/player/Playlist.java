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
        this.queueIndex = 0;
        this.queueShow = null;
    }

    /** The start index and show of a queue made under this name; TileNavigator plays it as a PlayQueue. */
    public final int queueIndex;
    public final app.playback.ShowContext queueShow;

    /** PlayQueue's constructor under this name (a hero's play button): bits 4 and 8 give no show and "". */
    public Playlist(List items, int index, app.playback.ShowContext show, String title, int defaults) {
        super(items);
        this.name = (defaults & 8) != 0 ? "" : title;
        this.queueIndex = index;
        this.queueShow = (defaults & 4) != 0 ? null : show;
    }
}
