// Stand-in for media3 MediaSource under its shrunk name. A source here only says what to fetch:
// the media item, whether it is an HLS playlist, and the HTTP data source factory whose user agent
// and request properties go with the request.
package E2;

public abstract class a_2 {
    public final m2.z mediaItem;
    public final boolean hls;
    public final B.m0_2 http;

    protected a_2(m2.z mediaItem, boolean hls, Object http) {
        this.mediaItem = mediaItem;
        this.hls = hls;
        this.http = http instanceof B.m0_2 ? (B.m0_2) http : null;
    }
}
