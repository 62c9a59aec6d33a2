// Stand-in for an R8-merged lambda class under its shrunk name; the int picks the role. Media3
// roles: kind 24 supplies a LoadControl to ExoPlayer.Builder, kind 4 supplies an
// ExtractorsFactory to ProgressiveMediaSource. Kind 0: CameraX's analyzer wrapper around the app's
// analyzer; the camera gives no frames, so it is never called.
package B;

public class C_2 {
    public final Object value;
    public final int kind;

    public C_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
