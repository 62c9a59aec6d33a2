// Stand-in for media3 PlaybackParameters under its shrunk name (same class as m2.PlaybackParams).
package m2;

public class E_2 extends PlaybackParams {
}
