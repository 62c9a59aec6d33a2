// Stand-in for media3 HlsMediaSource.Factory under the name the files write
// (`HlsMediaSource$Factory`), with the shrunk fields they read: a = the data source factory,
// b = the extractor factory, c = the playlist parser factory, d = the DRM provider,
// e = the loader factory, f = the CMCD configuration factory, g = the load error policy,
// h = allowChunklessPreparation, i = metadataType, j_2 = elapsedRealTimeOffsetMs.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource$Factory {
    public final Object a;
    public y2.c_2 b = new y2.c_2();
    public z2.p_2 c = new z2.p_2();
    public Object d = x2.f_2.a;
    public Object e = new Object();
    public Object f = new Object();
    public Object g = new B.P_2(20);
    public boolean h;
    public int i = 1;
    public long j_2 = -9223372036854775807L;

    public HlsMediaSource$Factory(Object dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
