package q0;

/**
 * Stand-in for R8-merged material-icons getters under their shrunk name (Icons.Rounded.*,
 * Icons.Outlined.*), and the backing fields of icons the app builds; Icons.Rounded.LockOpen hands
 * on to it. Only its name is kept; the name is read from its use.
 */
public final class b_2 {
    private b_2() {
    }

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 c;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 f;

    private static V0.f_2 iconE;

    /** A failed load: Rounded.ErrorOutline. */
    public static V0.f_2 e() {
        if (iconE == null) {
            iconE = V0.f_2.named("Rounded.ErrorOutline");
        }
        return iconE;
    }

    private static V0.f_2 iconF;

    /** An open lock: Rounded.LockOpen. */
    public static V0.f_2 f() {
        if (iconF == null) {
            iconF = V0.f_2.named("Rounded.LockOpen");
        }
        return iconF;
    }

    private static V0.f_2 iconG;

    /** The third of the hero's icons: Outlined.Movie. */
    public static V0.f_2 g() {
        if (iconG == null) {
            iconG = V0.f_2.named("Outlined.Movie");
        }
        return iconG;
    }

    private static V0.f_2 iconH;

    /** Retry: Rounded.Refresh. */
    public static V0.f_2 h() {
        if (iconH == null) {
            iconH = V0.f_2.named("Rounded.Refresh");
        }
        return iconH;
    }
}
