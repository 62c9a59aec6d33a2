// Stand-in for media3 PlaybackParameters under the invented name the cleaned listener uses.
package m2;

public class PlaybackParams {
}
