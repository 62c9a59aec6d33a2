// Stand-in for media3 Tracks.Group under the invented name the cleaned listener uses.
package m2;

public class TrackGroupInfo {
    public final TrackSet group;
    public final int length;
    public final boolean[] trackSelected;

    public TrackGroupInfo(TrackSet group, boolean[] trackSelected) {
        this.group = group;
        this.length = group.formats.length;
        this.trackSelected = trackSelected;
    }

    public final boolean isTrackSupported(int trackIndex, boolean allowExceedsCapabilities) {
        // Every track the player was given counts as playable.
        return trackIndex >= 0 && trackIndex < length;
    }
}
