// Stand-in for media3 Tracks under its shrunk name.
package m2;

import java.util.List;

public class Y_2 extends TrackList {
    public Y_2(List groups) {
        super(groups);
    }
}
