// Stand-in for media3 VideoSize under its shrunk name (e = UNKNOWN). The player stand-in makes its
// sizes of this class, so one value serves all three names.
package m2;

public class d0_2 extends VideoDimensions {
    public static final d0_2 e = new d0_2(0, 0);

    public d0_2(int width, int height) {
        super(width, height);
    }
}
