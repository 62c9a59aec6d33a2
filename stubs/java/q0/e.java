package q0;

/**
 * Stand-in for R8-merged material-icons getters under their shrunk name (Icons.Rounded.*), and the
 * backing field of an icon the app builds. Only its name is kept; the name is read from its use.
 */
public final class e {
    private e() {
    }

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 b;

    private static V0.f_2 iconC;

    /** The address field's action: Rounded.Link. */
    public static V0.f_2 c() {
        if (iconC == null) {
            iconC = V0.f_2.named("Rounded.Link");
        }
        return iconC;
    }

    private static V0.f_2 iconD;

    /** A "show all" row: Rounded.Star. */
    public static V0.f_2 d() {
        if (iconD == null) {
            iconD = V0.f_2.named("Rounded.Star");
        }
        return iconD;
    }

    private static V0.f_2 iconE;

    /** Pause: Rounded.Pause. */
    public static V0.f_2 e() {
        if (iconE == null) {
            iconE = V0.f_2.named("Rounded.Pause");
        }
        return iconE;
    }
}
