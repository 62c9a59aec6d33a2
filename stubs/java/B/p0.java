package B;

/**
 * Stand-in for androidx.camera.core.SurfaceRequest under its shrunk name. The camera gives no
 * frames here, so no request is ever made; only its type is named.
 */
public class p0 {
}
