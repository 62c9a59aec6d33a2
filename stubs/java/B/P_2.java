// Stand-in for an R8-merged class under its shrunk name; the int picks the role. Media3 roles here:
// kind 20 is the DefaultLoadErrorHandlingPolicy given to ProgressiveMediaSource, kind 17 the
// shared object of task.Cursor. Other roles (Brush.Companion statics) belong to other libraries.
package B;

public class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
