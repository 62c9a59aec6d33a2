// Stand-in for media3 MediaItem.ClippingConfiguration under its shrunk name.
package m2;

public class t_2 {
    public t_2(r_2 builder) {}
}
