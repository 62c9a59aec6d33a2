// Stand-in for media3 MediaItem.ClippingConfiguration.Builder under its shrunk name.
package m2;

public class r_2 {
    public r_2(int unused) {}
}
