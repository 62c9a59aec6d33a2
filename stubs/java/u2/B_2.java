// Stand-in for media3 ExoPlayer (ExoPlayerImpl) under its shrunk name, built from u2.n_2
// (ExoPlayer.Builder); the members are in player.ExoPlayerImpl.
package u2;

public class B_2 extends PlayerEngine {
    public B_2(n_2 builder) {
        super(builder);
    }
}
