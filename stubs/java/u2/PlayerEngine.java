// Stand-in for media3 ExoPlayer under the invented name the cleaned listener uses (seekTo,
// getCurrentItemIndex, prepare); the members are in player.ExoPlayerImpl.
package u2;

public class PlayerEngine extends player.ExoPlayerImpl {
    public PlayerEngine(n_2 builder) {
        super(builder);
    }
}
