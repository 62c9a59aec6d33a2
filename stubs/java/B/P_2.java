// Stand-in for an R8-merged class under its shrunk name; the int picks the role. Media3 roles here:
// kind 20 is the DefaultLoadErrorHandlingPolicy given to ProgressiveMediaSource, kind 17 the
// shared object of task.Cursor. Compose role: the statics of Brush.Companion (the gradients), below.
package B;

public class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    /** Kind 2: media3's synchronous MediaCodec adapter factory, createAdapter; the player here decodes nothing. */
    public B2.m_2 x(B2.k_2 configuration) {
        return new B2.m_2() {
        };
    }

    // ---- Compose role: Brush.Companion (a stand-in; compose.Gradients hands on to these) ----

    /** verticalGradient(colors), top to bottom. */
    public static P0.K_2 J(java.util.List colors) {
        return new P0.E_2(colors, null, B.e.j(0f, 0f), B.e.j(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** radialGradient$default(colors, radius, mask): bit 2 of the mask leaves the radius infinite. */
    public static P0.K_2 H(java.util.List colors, float radius, int mask) {
        return new standin.compose.RadialGradient(colors, null, standin.compose.RadialGradient.UNSPECIFIED_CENTER,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** verticalGradient(colorStops): each stop pairs its offset with its colour. */
    public static P0.K_2 K(h4.g[] colorStops) {
        java.util.List[] split = split(colorStops);
        return new P0.E_2(split[1], split[0], B.e.j(0f, 0f), B.e.j(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** radialGradient(colorStops). */
    public static graphics.GradientPaint radial(h4.g[] colorStops) {
        java.util.List[] split = split(colorStops);
        return new standin.compose.RadialGradient(split[1], split[0], standin.compose.RadialGradient.UNSPECIFIED_CENTER,
                Float.POSITIVE_INFINITY);
    }

    private static java.util.List[] split(h4.g[] colorStops) {
        java.util.List<Object> stops = new java.util.ArrayList<>();
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (h4.g stop : colorStops) {
            stops.add(stop.P);
            colors.add(stop.Q);
        }
        return new java.util.List[] {stops, colors};
    }
}
