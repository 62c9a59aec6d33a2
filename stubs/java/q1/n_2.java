package q1;

/**
 * Stand-in for an R8-merged class under its shrunk name: a = Font(resId, weight), and the backing
 * fields of icons that the app builds and caches here.
 */
public final class n_2 {
    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 d;

    /** Backing field of an icon that the app builds and caches here. */
    public static V0.f_2 f;

    private n_2() {
    }

    /** Font(resId, weight). */
    public static v1.A_2 a(int resId, v1.x_2 weight) {
        return new v1.A_2(resId, weight);
    }
}
