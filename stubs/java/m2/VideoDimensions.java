// Stand-in for media3 VideoSize under the invented name the cleaned listener uses (same class as
// media.VideoSize and m2.d0_2).
package m2;

public class VideoDimensions extends media.VideoSize {
    public VideoDimensions(int width, int height) {
        super(width, height);
    }
}
