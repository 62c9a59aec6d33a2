package canvas;

/** Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (real member names); it is P0.r_2. */
public interface Canvas extends P0.r_2 {
    default void save() {
        g();
    }

    default void restore() {
        a();
    }

    /** translate(dx, dy): nothing is drawn in the stand-in. */
    default void s(float dx, float dy) {
    }

    /** scale(sx, sy): nothing is drawn in the stand-in. */
    default void f(float sx, float sy) {
    }
}
