/*
 * Draws a staged path animation for a single progress value. The canvas is scaled to the design
 * width and shifted by (-262, -128). Each PathSegments item then gets a fill whose color comes
 * from fadeProgress and a white stroke traced up to partialPath. After the loop, brush is drawn in
 * AuthState.accentColor inside a clip whose left edge moves left as revealProgress grows, offset
 * down by up to 10. Each save and translate is undone in a finally block, so the canvas state is
 * restored even if drawing throws.
 */
package app.passcode.ui;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

public final class PathAnimationDraw implements u4.c_2 {
    public final List items;
    public final float progress;
    public final O0.d_2 bounds;
    public final P0.K_2 brush;

    public PathAnimationDraw(float progress, O0.d_2 bounds, P0.K_2 brush, List items) {
        this.items = items;
        this.progress = progress;
        this.bounds = bounds;
        this.brush = brush;
    }

    @Override
    public final Object b(Object obj) {
        Iterable iterable = (Iterable) this.items;
        float progress = this.progress;
        O0.d_2 bounds = this.bounds;
        P0.K_2 brush = this.brush;
        R0.d_2 drawScope = (R0.d_2) obj;
        v4.j.f(drawScope, "$this$Canvas");
        // The artwork is laid out on a 740-unit wide design grid.
        float scale = O0.f_2.b(drawScope.g()) / 740.0f;
        B.m0_2 drawContext = drawScope.Q();
        long savedCount = drawContext.h0();
        drawContext.T().g();
        try {
            ((A.f_2) drawContext.Q).q0(scale, scale, 0L);
            ((A.f_2) drawContext.Q).u0(-262.0f, -128.0f);
            int index = 0;
            Iterator localIterator = iterable.iterator();
            for (;;) {
                if (localIterator.hasNext()) {
                    Object localObject = localIterator.next();
                    float completeProgress;
                    if (index < 0) {
                        i4.l_2.a0();
                        throw null;
                    }
                    PathSegments drawnSegment = (PathSegments) localObject;
                    // The second argument is staggered by 140 per item: 100 for item 0, 240 for
                    // item 1 and 380 for item 2. fadeProgress gets the same arguments for every
                    // item, so all fills share one value.
                    completeProgress = SliderContent.easedProgress(progress, index * 140.0f + 100.0f, 1050.0f, SliderContent.easingStandard);
                    float fadeProgress = SliderContent.easedProgress(progress, 1050.0f, 450.0f, null);
                    // The fill color comes from fadeProgress and P0.u_2.c, and it is drawn only
                    // once fadeProgress is above 0.
                    if (fadeProgress > 0.0f) {
                        long fillColor = P0.u_2.b(fadeProgress, P0.u_2.c);
                        B.r_2.K(drawScope, drawnSegment.path, fillColor);
                    }
                    // Outline is traced in until the fill has fully faded in.
                    if (completeProgress > 0.0f && fadeProgress < 1.0f) {
                        // A new Paint with flag 1 (anti-alias) is allocated for each segment on
                        // every call.
                        Paint paint = new Paint(1);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(3.5f);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setColor(-1);
                        int alphaValue = 1;
                        // Stroke alpha falls as the fill rises; for example, fadeProgress 0.25
                        // gives (int) (0.75 * 255) = 191.
                        paint.setAlpha((int) ((alphaValue - fadeProgress) * 255.0f));
                        P0.d_2.a(drawScope.Q().T()).drawPath(drawnSegment.partialPath(completeProgress), paint);
                    }
                    index++;
                } else {
                    float revealProgress = SliderContent.easedProgress(progress, 1300.0f, 550.0f, SliderContent.easingDecelerate);
                    // A revealProgress of 0 or less ends the loop without the clip step.
                    if (!(revealProgress > 0.0f)) break;
                    float offsetY = (1.0f - revealProgress) * 10.0f;
                    ((A.f_2) drawScope.Q().Q).u0(0.0f, offsetY);
                    try {
                        // Reveals the path from right to left through a shrinking clip.
                        float left = bounds.c - bounds.c() * revealProgress;
                        float top = bounds.b - 20.0f;
                        float right = bounds.c + 2.0f;
                        float bottom = bounds.d + 20.0f;
                        B.m0_2 clipContext = drawScope.Q();
                        long clipSaveCount = clipContext.h0();
                        clipContext.T().g();
                        try {
                            ((A.f_2) clipContext.Q).Q_3.T().r(left, top, right, bottom, 1);
                            B.r_2.K(drawScope, brush, AuthState.accentColor);
                        } finally {
                            // The clip save is restored first, inside the translate, so the nested
                            // restores unwind in reverse order.
                            clipContext.T().a();
                            clipContext.y0(clipSaveCount);
                        }
                    } finally {
                        ((A.f_2) drawScope.Q().Q).u0(-0.0f, -offsetY);
                    }
                    break;
                }
            }
        } finally {
            // Restores the state saved in savedCount, which undoes the scale and the (-262, -128)
            // shift.
            B.r_2.X(drawContext, savedCount);
        }

        return h4.o_2.a;
    }
}
