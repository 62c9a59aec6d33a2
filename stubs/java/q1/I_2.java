package q1;

/**
 * Stand-in for R8-merged material-icons getters under their shrunk name (Icons.Rounded.*). Only
 * its name is kept; the name is read from its use.
 */
public final class I_2 {
    private I_2() {
    }

    private static V0.f_2 iconF;

    /** A close button: Rounded.Close. */
    public static V0.f_2 f() {
        if (iconF == null) {
            iconF = V0.f_2.named("Rounded.Close");
        }
        return iconF;
    }

    private static V0.f_2 iconI;

    /** The live category: Rounded.LiveTv. */
    public static V0.f_2 i() {
        if (iconI == null) {
            iconI = V0.f_2.named("Rounded.LiveTv");
        }
        return iconI;
    }

    private static V0.f_2 iconJ;

    /** Play: Rounded.PlayArrow. */
    public static V0.f_2 j() {
        if (iconJ == null) {
            iconJ = V0.f_2.named("Rounded.PlayArrow");
        }
        return iconJ;
    }

    private static V0.f_2 iconK;

    /** The next channel, page or episode: Rounded.SkipNext. */
    public static V0.f_2 k() {
        if (iconK == null) {
            iconK = V0.f_2.named("Rounded.SkipNext");
        }
        return iconK;
    }

    private static V0.f_2 iconL;

    /** Watching now: Rounded.Visibility. */
    public static V0.f_2 l() {
        if (iconL == null) {
            iconL = V0.f_2.named("Rounded.Visibility");
        }
        return iconL;
    }
}
