package q0;

/**
 * Stand-in for an R8-merged class under its shrunk name: here a material-icons getter
 * (Icons.Rounded.*; only its name is kept, read from its use) and the backing fields of icons that
 * the app builds and caches here. Its navigation member belongs to the navigation stand-in.
 */
public final class d_2 {
    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 a;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 e_2;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 f;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 g;

    private static V0.f_2 add;

    private d_2() {
    }

    /** Add to the list: Rounded.Add. */
    public static V0.f_2 c() {
        if (add == null) {
            add = V0.f_2.named("Rounded.Add");
        }
        return add;
    }
}
