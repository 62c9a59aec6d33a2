// Stand-in for media3 MediaItem.LiveConfiguration.Builder under its shrunk name.
package m2;

public class u_2 {
}
