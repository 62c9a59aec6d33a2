// Stand-in for media3 DrmSessionManager under its shrunk name (a = DRM_UNSUPPORTED).
package x2;

public class f_2 {
    public static final f_2 a = new f_2();
}
