package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under an invented name; it is O0.d_2. */
public class Bounds extends O0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
