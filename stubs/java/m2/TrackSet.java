// Stand-in for media3 TrackGroup under the invented name the cleaned listener uses.
package m2;

public class TrackSet {
    public final int type;
    public final TrackFormat[] formats;

    public TrackSet(int type, TrackFormat[] formats) {
        this.type = type;
        this.formats = formats;
    }
}
