// Stand-in for media3 MediaItem.LiveConfiguration under its shrunk name.
package m2;

public class v_2 {
    public v_2(u_2 builder) {}
}
