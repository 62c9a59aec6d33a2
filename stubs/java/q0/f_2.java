package q0;

/**
 * Stand-in for an R8-merged material-icons getter under its shrunk name (Icons.Rounded.*). Only
 * its name is kept; the name is read from its use.
 */
public final class f_2 {
    private f_2() {
    }

    private static V0.f_2 iconH;

    /** The name field: Rounded.Person. */
    public static V0.f_2 h() {
        if (iconH == null) {
            iconH = V0.f_2.named("Rounded.Person");
        }
        return iconH;
    }
}
