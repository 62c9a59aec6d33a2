package B;

/** Stand-in for androidx.camera.core.Preview.SurfaceProvider under its shrunk name. */
public interface d0_2 {
    /** onSurfaceRequested. The camera gives no frames, so a provider that ignores requests is enough. */
    default void c0(p0 request) {
    }
}
