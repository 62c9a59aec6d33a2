// Stand-in for media3 MediaMetadata under its shrunk name (y = EMPTY).
package m2;

public class C_2 extends MediaDetails {
    public static final C_2 y = new C_2();
}
