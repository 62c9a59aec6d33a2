// Stand-in for the media3 ExoPlayer.Builder lambda that supplies the track selector, under its
// shrunk name.
package H2;

public class e {
    public final r_2 a;

    public e(r_2 trackSelector) {
        this.a = trackSelector;
    }
}
