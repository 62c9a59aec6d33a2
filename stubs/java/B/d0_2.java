package B;

/** Stand-in for androidx.camera.core.Preview.SurfaceProvider under its shrunk name. */
public interface d0_2 {
    /** onSurfaceRequested */
    void c0(p0 request);
}
