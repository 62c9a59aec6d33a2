package P0;

/** Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name; the real name extends it. */
public interface r_2 {
    /** save. */
    void g();

    /** restore. */
    void a();

    /** clipRect(left, top, right, bottom, clipOp): 0 difference, 1 intersect. */
    void r(float left, float top, float right, float bottom, int clipOp);
}
