// Stand-in for media3 TrackGroup under its shrunk name (c = type).
package m2;

public class U_2 extends TrackSet {
    public final int c;

    public U_2(int type, p_2[] formats) {
        super(type, formats);
        this.c = type;
    }
}
