package R0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: g is the
 * size (O0.f_2's packing), Q the draw context; G (toPx) comes from Density. Nothing draws here, so
 * only the draw lambdas of the files name it; the real name extends it.
 */
public interface d_2 extends C1.b_2 {
    /** getSize. */
    long g();

    /** getDrawContext. */
    B.m0_2 Q();
}
