// Stand-in for media3 VideoSize under the invented name PlayerActivity uses; it holds the members of
// m2.VideoDimensions and m2.d0_2 (the same class).
package media;

public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
