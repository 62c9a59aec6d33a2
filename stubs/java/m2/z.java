// Stand-in for media3 MediaItem under its shrunk name (a = mediaId, b = localConfiguration).
package m2;

public class z {
    public final String a;
    public final w_2 b;
    public final t_2 clippingConfiguration;
    public final v_2 liveConfiguration;
    public final C_2 mediaMetadata;
    public final x_2 requestMetadata;

    public z(String mediaId, t_2 clipping, w_2 local, v_2 live, C_2 metadata, x_2 request) {
        this.a = mediaId;
        this.b = local;
        this.clippingConfiguration = clipping;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = request;
    }
}
