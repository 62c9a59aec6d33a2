// Stand-in for media3 Tracks under the invented name the cleaned listener uses.
package m2;

import java.util.List;

public class TrackList {
    public final List groups;

    public TrackList(List groups) {
        this.groups = groups;
    }
}
