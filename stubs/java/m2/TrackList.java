// Stand-in for media3 Tracks under the invented name the cleaned listener uses; its groups are an
// ImmutableList, as in the library.
package m2;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class TrackList {
    public final V3.A_2 groups;

    public TrackList(List groups) {
        this.groups = new V3.S_2(ImmutableList.copyOf(groups));
    }
}
