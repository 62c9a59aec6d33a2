// Stand-in for media3 ProgressiveMediaSource under its shrunk name.
package E2;

public class G_2 extends a_2 {
    public G_2(m2.z mediaItem, d2.o_2 dataSourceFactory, B.C_2 extractorsFactory, x2.f_2 drm,
            B.P_2 loadErrorPolicy) {
        super(mediaItem, false, dataSourceFactory.upstream);
    }
}
