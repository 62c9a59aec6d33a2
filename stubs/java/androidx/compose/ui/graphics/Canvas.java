package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its real name (real member names); it is P0.r_2. */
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
