// Stand-in for media3 MediaItem.RequestMetadata under its shrunk name (a = EMPTY).
package m2;

public class x_2 {
    public static final x_2 a = new x_2();
}
