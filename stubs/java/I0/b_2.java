package I0;

/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under its shrunk name (ui.Alignments names them too). */
public final class b_2 {
    /** TopStart. */
    public static final g P = new g(-1f, -1f);
    /** TopEnd. */
    public static final g R = new g(1f, -1f);
    /** CenterStart. */
    public static final g S = new g(-1f, 0f);
    /** Center. */
    public static final g T = new g(0f, 0f);
    /** CenterEnd. */
    public static final g U = new g(1f, 0f);
    /** BottomStart. */
    public static final g V = new g(-1f, 1f);
    /** BottomCenter. */
    public static final g W = new g(0f, 1f);
    /** BottomEnd. */
    public static final g X = new g(1f, 1f);
    /** Top. */
    public static final f_2 Y = new f_2(-1f);
    /** CenterVertically. */
    public static final f_2 Z = new f_2(0f);
    /** Start. */
    public static final e a0 = new e(-1f);
    /** CenterHorizontally. */
    public static final e b0 = new e(0f);

    private b_2() {
    }
}
