package animation;

/**
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under an invented name. The files
 * give three numbers: the control points (a, b) and (c, 1).
 */
public final class EasingCurve {
    private final float a;
    private final float b;
    private final float c;

    public EasingCurve(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The curve's y at x (bisection on the curve's x, which rises from 0 to 1). */
    public float transform(float x) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f;
        float hi = 1f;
        float t = x;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, 1f, t);
    }

    /** transform under its shrunk name. */
    public float b(float x) {
        return transform(x);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
