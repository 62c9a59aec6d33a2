// Stand-in for an R8-merged lambda class under its shrunk name; the int picks the role. Media3
// roles here: kind 24 supplies a LoadControl to ExoPlayer.Builder, kind 4 supplies an
// ExtractorsFactory to ProgressiveMediaSource. Other roles belong to other libraries.
package B;

public class C_2 {
    public final Object value;
    public final int kind;

    public C_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
