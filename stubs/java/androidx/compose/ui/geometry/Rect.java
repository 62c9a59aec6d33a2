package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under its real name; it is O0.d_2. */
public class Rect extends O0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
