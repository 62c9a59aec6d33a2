// Stand-in for media3 Tracks.Group under its shrunk name (b = the track group).
package m2;

public class Z_2 extends TrackGroupInfo {
    public final U_2 b;

    public Z_2(U_2 group, boolean[] trackSelected) {
        super(group, trackSelected);
        this.b = group;
    }
}
