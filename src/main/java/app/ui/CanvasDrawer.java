/*
 * Draws on the receiver passed to b, with the drawing chosen by the mode fixed at construction.
 * Both drawings read the same animated float from animState.S on every call, so each redraw
 * follows its current value. Mode 0 draws four corner marks through PairingUtils.drawCorner and
 * then a gradient line whose y position is O0.f_2.b of canvas.g() scaled by that float. Any other
 * mode builds a three-stop gradient whose x range slides with the float, and returns
 * drawWithCache.a wrapping it.
 */
package app.ui;

import app.passcode.ui.SliderColors;
import app.tv.pairing.PairingUtils;
import java.util.List;

public final class CanvasDrawer implements u4.c_2 {
    /**
     * Value 0 selects the corner-and-line drawing; every other value selects the sliding gradient.
     */
    public final int mode;
    public final W.G_2 animState;

    public CanvasDrawer(W.G_2 animState, int i) {
        this.mode = i;
        this.animState = animState;
    }

    @Override
    public final Object b(Object obj) {
        W.G_2 state = this.animState;
        switch (this.mode) {
            case 0:
                R0.d_2 canvas = (R0.d_2) obj;
                v4.j.f(canvas, "$this$Canvas");
                float cornerLength = canvas.G(34);
                float strokeWidth = canvas.G(4);
                long orangeMedium = SliderColors.lightOrange;
                float rightX = O0.f_2.d(canvas.g()) - strokeWidth / 2.0f;
                // Each corner gets an anchor inset by strokeWidth / 2 and a sign pair; the pairs
                // (1,1), (-1,1), (1,-1) and (-1,-1) mirror the same corner into its four
                // placements.
                PairingUtils.drawCorner(canvas, orangeMedium, cornerLength, strokeWidth, strokeWidth / 2.0f, strokeWidth / 2.0f, 1.0f, 1.0f);
                PairingUtils.drawCorner(canvas, orangeMedium, cornerLength, strokeWidth, rightX, strokeWidth / 2.0f, -1.0f, 1.0f);
                PairingUtils.drawCorner(canvas, orangeMedium, cornerLength, strokeWidth, strokeWidth / 2.0f, O0.f_2.b(canvas.g()) - strokeWidth / 2.0f, 1.0f, -1.0f);
                PairingUtils.drawCorner(canvas, orangeMedium, cornerLength, strokeWidth, O0.f_2.d(canvas.g()) - strokeWidth / 2.0f, O0.f_2.b(canvas.g()) - strokeWidth / 2.0f, -1.0f, -1.0f);
                long edgeColor = P0.u_2.f;
                // The stops run edgeColor, orangeMedium, edgeColor, so only the middle of the line
                // carries the orange.
                List listOf = i4.l_2.W(new P0.u_2[]{new P0.u_2(edgeColor), new P0.u_2(orangeMedium), new P0.u_2(edgeColor)});
                long packFloats = B.e.j(0.0f, 0.0f);
                long packFloats2 = B.e.j(Float.POSITIVE_INFINITY, 0.0f);
                P0.E_2 gradient = new P0.E_2(listOf, null, packFloats, packFloats2, 0);
                // The line spans x from f up to the O0.f_2.d value minus f; for example, a
                // cornerLength of 40 gives an inset of 20 at each end.
                float f = cornerLength / 2.0f;
                // scan line moves vertically with the animated fraction
                B.r_2.H(canvas, gradient, B.e.j(f, O0.f_2.b(canvas.g()) * ((Number) state.S.getValue()).floatValue()), B.e.j(O0.f_2.d(canvas.g()) - f, O0.f_2.b(canvas.g()) * ((Number) state.S.getValue()).floatValue()), canvas.G(2.0f), 1, 0.0f, 480);
                return h4.o_2.a;
            default:
                M0.e drawWithCache = (M0.e) obj;
                v4.j.f(drawWithCache, "$this$drawWithCache");
                float width = O0.f_2.d(drawWithCache.P.g());
                long deepBlueEnd = SliderColors.tertiaryBlue;
                List listOf2 = i4.l_2.W(new P0.u_2[]{new P0.u_2(deepBlueEnd), new P0.u_2(SliderColors.deepBlue), new P0.u_2(deepBlueEnd)});
                // The start x is fraction*width - 0.6*width and the end x is fraction*width, so
                // the band is always 0.6*width wide and trails the fraction. For example, width
                // 100 at fraction 0.5 gives x from -10 to 50.
                long startPacked = B.e.j((((Number) state.S.getValue()).floatValue() * width) - (0.6f * width), 0.0f);
                long endPacked = B.e.j(width * ((Number) state.S.getValue()).floatValue(), O0.f_2.b(drawWithCache.P.g()));
                P0.E_2 shimmerGradient = new P0.E_2(listOf2, null, startPacked, endPacked, 0);
                H3.b_2 brush = new H3.b_2(shimmerGradient, 6);
                return drawWithCache.a(new F0.g(brush, 3));
        }
    }
}
