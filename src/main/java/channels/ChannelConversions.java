package channels;

import java.util.List;

/** Turns what a tile holds into the entries of a play queue. */
public final class ChannelConversions {
    private ChannelConversions() {
    }

    /** The queue entries for one item: the item alone (listOf, c5.l_2.F). */
    @SuppressWarnings("rawtypes")
    public static List asPlaylistEntries(app.download.Item item) {
        return c5.l_2.F(item);
    }
}
