package U0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name; the real name extends it. */
public abstract class b_2 {
    /** getIntrinsicSize (O0.f_2's packing). */
    public abstract long h();
}
