package q0;

/**
 * Stand-in for the shrinker's merged class q0.a_2: here only the outline that checks a
 * expression value and starts a StringBuilder.
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder i(String value, String expression) {
        v4.j.e(value, expression);
        return new StringBuilder();
    }

    /**
     * Media3 role of this merged class (a stand-in): RendererCapabilities.create, the support
     * flags of a renderer for a format ORed into one int.
     */
    public static int a(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    /** Vector role (a stand-in): a new PathBuilder that starts with moveTo(x, y). */
    public static D.Z_2 f(float x, float y) {
        D.Z_2 path = new D.Z_2(D.Z_2.PATH_BUILDER);
        path.s(x, y);
        return path;
    }

    /** Vector role (a stand-in): moveTo(x1, y1), then lineTo(x2, y2), on the builder. */
    public static void l(D.Z_2 path, float x1, float y1, float x2, float y2) {
        path.s(x1, y1);
        path.q(x2, y2);
    }
}
