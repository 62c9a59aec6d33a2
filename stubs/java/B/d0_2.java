package B;

/** Stand-in for androidx.camera.core.Preview.SurfaceProvider under its shrunk name. */
public interface d0_2 {
}
