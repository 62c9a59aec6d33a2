package q1;

/**
 * Stand-in for R8-merged material-icons getters under their shrunk name (Icons.Rounded.*);
 * Icons.Rounded.Lock and forwardicons hand on to it. Only its name is kept; the name is read from
 * its use.
 */
public final class K_2 {
    private K_2() {
    }

    private static V0.f_2 iconG;

    /** Forward ten seconds: Rounded.Forward10. */
    public static V0.f_2 g() {
        if (iconG == null) {
            iconG = V0.f_2.named("Rounded.Forward10");
        }
        return iconG;
    }

    private static V0.f_2 iconH;

    /** A lock: Rounded.Lock. */
    public static V0.f_2 h() {
        if (iconH == null) {
            iconH = V0.f_2.named("Rounded.Lock");
        }
        return iconH;
    }

    private static V0.f_2 iconK;

    /** The previous channel or page: Rounded.SkipPrevious. */
    public static V0.f_2 k() {
        if (iconK == null) {
            iconK = V0.f_2.named("Rounded.SkipPrevious");
        }
        return iconK;
    }
}
