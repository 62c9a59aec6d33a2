// Stand-in for media3 HlsMediaSource under its shrunk name.
package y2;

public class m_2 extends E2.a_2 {
    public m_2(m2.z mediaItem, Object dataSourceFactory, c_2 extractorFactory, Object loaderFactory,
            x2.f_2 drm, Object loadErrorPolicy, z2.c_2 playlistTracker, long elapsedRealTimeOffsetMs,
            boolean allowChunklessPreparation, int metadataType) {
        super(mediaItem, true, dataSourceFactory);
    }
}
