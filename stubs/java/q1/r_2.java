package q1;

/**
 * Stand-in for R8-merged material-icons getters under their shrunk name (Icons.Rounded.*), and the
 * backing field of an icon the app builds. Only its name is kept; the name is read from its use.
 */
public final class r_2 {
    private r_2() {
    }

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 e_2;

    private static V0.f_2 iconD;

    /** A check (done, in the list): Rounded.Check. */
    public static V0.f_2 d() {
        if (iconD == null) {
            iconD = V0.f_2.named("Rounded.Check");
        }
        return iconD;
    }

    private static V0.f_2 iconF;

    /** Picture in picture: Rounded.PictureInPictureAlt. */
    public static V0.f_2 f() {
        if (iconF == null) {
            iconF = V0.f_2.named("Rounded.PictureInPictureAlt");
        }
        return iconF;
    }

    private static V0.f_2 iconG;

    /** The series category: Rounded.VideoLibrary. */
    public static V0.f_2 g() {
        if (iconG == null) {
            iconG = V0.f_2.named("Rounded.VideoLibrary");
        }
        return iconG;
    }
}
