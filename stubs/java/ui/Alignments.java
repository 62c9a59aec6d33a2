package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under an invented name: I0.b_2's values. */
public final class Alignments {
    public static final I0.g center = I0.b_2.T;
    public static final I0.g CENTER = I0.b_2.T;
    public static final I0.g topStart = I0.b_2.P;
    /** CenterStart and CenterEnd (a box aligned to one side). */
    public static final I0.g Start = I0.b_2.S;
    public static final I0.g End = I0.b_2.U;
    public static final I0.f_2 top = I0.b_2.Y;
    public static final I0.f_2 CenterVertically = I0.b_2.Z;

    private Alignments() {
    }
}
