/*
 * Lays out a logo over the video area inside a constrained box. It measures the box, works out
 * where the video sits, then sizes the logo and places it near the video's bottom-left corner. The
 * logo is drawn twice: first a shadow copy, shifted and passed a colour filter, at 35% of the
 * shared alpha state, then the logo itself at 85%. Each offset and alpha block is read back from
 * the composer and rebuilt only when its inputs changed or nothing is stored yet.
 */
package app.ui.player;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import h1.U_2;

import w0.M0_2;
import w0.O_2;

public final class BoxConstraintsContent implements u4.f_2 {
    public final boolean hasVideoSize;
    public final int videoWidth;
    /**
     * Multiplies the video width when the aspect ratio is computed, so 1 leaves width over height
     * unchanged.
     */
    public final float pixelRatio;
    public final int videoHeight;
    public final ScaleMode scaleMode;
    public final C1.b_2 density;
    public final U0.b_2 painter;
    public final int leftInset;
    public final int bottomInset;
    public final M0_2 alphaState;

    public BoxConstraintsContent(boolean hasVideoSize, int videoWidth, float pixelRatio, int videoHeight, ScaleMode scaleMode, C1.b_2 density, U0.b_2 painter, int leftInset, int bottomInset, M0_2 alphaState) {
        this.hasVideoSize = hasVideoSize;
        this.videoWidth = videoWidth;
        this.pixelRatio = pixelRatio;
        this.videoHeight = videoHeight;
        this.scaleMode = scaleMode;
        this.density = density;
        this.painter = painter;
        this.leftInset = leftInset;
        this.bottomInset = bottomInset;
        this.alphaState = alphaState;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        c0.t_2 scope = (c0.t_2) scopeObj;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        v4.j.f(scope, "$this$BoxWithConstraints");
        // Skip when nothing changed
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = scope.b;
            float maxWidth = C1.a_2.h(constraints);
            float maxHeight = C1.a_2.g(constraints);
            // Nothing is drawn while either bound is zero or negative, which also keeps the
            // divisions below from dividing by zero.
            if (!(maxWidth <= 0.0f) && !(maxHeight <= 0.0f)) {
                // Without a known video size, 16:9 (1.7777778) is assumed; for example, 1440 by
                // 1080 with pixelRatio 1.3333 gives about 1.7777.
                float aspectRatio = this.hasVideoSize ? (this.videoWidth * this.pixelRatio) / this.videoHeight : 1.7777778f;
                // Area the video occupies inside the box
                O0.d_2 videoBounds;
                switch (this.scaleMode) {
                    case Fit:
                        // A box wider than the video keeps the full height and centres a narrower
                        // width; for example, a 1000 by 400 box at 1.7778 gives a width of about
                        // 711 and a left edge of about 144.
                        if (maxWidth / maxHeight > aspectRatio) {
                            float fittedWidth = maxHeight * aspectRatio;
                            videoBounds = new O0.d_2((maxWidth - fittedWidth) / 2.0f, 0.0f, (maxWidth + fittedWidth) / 2.0f, maxHeight);
                        } else {
                            // Otherwise the width stays full and the height shrinks and is
                            // centred; for example, a 400 by 400 box at 1.7778 gives a height of
                            // 225, from y 87.5 to 312.5.
                            float fittedHeight = maxWidth / aspectRatio;
                            videoBounds = new O0.d_2(0.0f, (maxHeight - fittedHeight) / 2.0f, maxWidth, (maxHeight + fittedHeight) / 2.0f);
                        }
                        break;
                    default:
                        // Every other scale mode treats the whole box as the video area.
                        videoBounds = new O0.d_2(0.0f, 0.0f, maxWidth, maxHeight);
                        break;
                }
                // The height factor is taken from the video area, not the whole box, so bars
                // around a fitted video do not enlarge the logo.
                float preferredHeight = videoBounds.b() * 0.065f;
                C1.b_2 density = this.density;
                float logoHeight = E.e.B(preferredHeight, density.G(11.0f), density.G(40.0f));
                U0.b_2 painter = this.painter;
                // The width is derived from the height through the painter's own size values, so
                // the logo keeps its proportions; for example, values 300 and 100 with logoHeight
                // 30 give 90.
                float logoWidth = (O0.f_2.d(painter.h()) * logoHeight) / O0.f_2.b(painter.h());
                float marginX = videoBounds.c() * 0.025f;
                float left = videoBounds.a;
                // Takes the largest of three left positions: 2.5% of videoBounds.c() past the
                // video's left edge, the left inset plus density.G(6), and the video's left edge
                // plus density.G(4).
                float logoX = Math.max(marginX + left, Math.max(this.leftInset + density.G(6.0f), left + density.G(4.0f)));
                float marginY = videoBounds.b() * 0.04f;
                float bottom = videoBounds.d;
                // Takes the smallest of three bottom positions (a 4% margin above the video's
                // bottom, the box bottom minus the inset and density.G(6), and the video bottom
                // minus density.G(4)), then subtracts logoHeight so the result is the logo's top.
                float logoY = Math.min(bottom - marginY, Math.min(maxHeight - this.bottomInset - density.G(6.0f), bottom - density.G(4.0f))) - logoHeight;
                // Both copies reuse this one size modifier, so the shadow and the logo always
                // match in size.
                I0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(I0.l_2.a, density.b0(logoWidth), density.b0(logoHeight));
                // Held at 1 or more so the shadow never lands exactly under the logo, even when
                // density.i(1.0f) yields 0.
                int shadowShift = density.i(1.0f);
                if (shadowShift < 1) {
                    shadowShift = 1;
                }
                // Solid tint for the shadow copy
                long shadowColor = P0.u_2.b;
                // On API 29 (Q) and later the filter is built through P0.m_2.a.a; older versions
                // get a PorterDuffColorFilter made from the same colour and mode 5.
                P0.l_2 shadowFilter = new P0.l_2(shadowColor, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.m_2.a.a(shadowColor, 5)
                        : new PorterDuffColorFilter(P0.p_2.H(shadowColor), P0.p_2.K(5)));
                // Each of the four cached blocks follows the same steps: U with its own key,
                // inputs compared with c, d or f, a read with K, a rebuild stored with e0 when an
                // input changed or the slot holds w0.l_2.a, then p(false).
                composer.U(-1015672883);
                // Bitwise | instead of || makes all three composer calls run, even after the first
                // one reports a change.
                boolean shadowOffsetChanged = composer.c(logoX) | composer.d(shadowShift) | composer.c(logoY);
                Object shadowOffset = composer.K();
                O_2 empty = w0.l_2.a;
                if (shadowOffsetChanged || shadowOffset == empty) {
                    shadowOffset = new AlignedOffsetLambda(logoX, logoY, shadowShift);
                    composer.e0(shadowOffset);
                }
                u4.c_2 shadowOffsetLambda = (u4.c_2) shadowOffset;
                M0_2 alphaState = this.alphaState;
                composer.p(false);
                I0.o_2 shadowModifier = B.r_2.u((U_2) androidx.compose.foundation.layout.a_2.d(shadowOffsetLambda), sizeModifier);
                composer.U(-1015670068);
                boolean shadowAlphaChanged = composer.f(alphaState);
                Object shadowAlpha = composer.K();
                if (shadowAlphaChanged || shadowAlpha == empty) {
                    shadowAlpha = new GraphicsAlphaLambda(alphaState, 0);
                    composer.e0(shadowAlpha);
                }
                u4.c_2 shadowAlphaLambda = (u4.c_2) shadowAlpha;
                composer.p(false);
                // The shadow is drawn first so the logo drawn after it sits on top; it gets no
                // description, and the colour filter built above.
                android.support.v4.media.session.b_2.q(painter, null, androidx.compose.ui.graphics.a_2.a(shadowModifier, shadowAlphaLambda), null, null, 0.0f, shadowFilter, composer, 1572912, 56);
                composer.U(-1015664805);
                // The logo's own offset depends only on position, so shadowShift is not an input
                // here.
                boolean logoOffsetChanged = composer.c(logoX) | composer.c(logoY);
                Object logoOffset = composer.K();
                if (logoOffsetChanged || logoOffset == empty) {
                    logoOffset = new AbsoluteOffsetLambda(logoX, logoY);
                    composer.e0(logoOffset);
                }
                u4.c_2 logoOffsetLambda = (u4.c_2) logoOffset;
                composer.p(false);
                I0.o_2 logoModifier = B.r_2.u((U_2) androidx.compose.foundation.layout.a_2.d(logoOffsetLambda), sizeModifier);
                composer.U(-1015662548);
                boolean logoAlphaChanged = composer.f(alphaState);
                Object logoAlpha = composer.K();
                if (logoAlphaChanged || logoAlpha == empty) {
                    logoAlpha = new GraphicsAlphaLambda(alphaState, 1);
                    composer.e0(logoAlpha);
                }
                u4.c_2 logoAlphaLambda = (u4.c_2) logoAlpha;
                composer.p(false);
                // The logo is drawn with a fixed description and no filter argument, at its
                // computed position.
                android.support.v4.media.session.b_2.q(painter, "Example Media", androidx.compose.ui.graphics.a_2.a(logoModifier, logoAlphaLambda), null, null, 0.0f, null, composer, 48, 120);
            }
        }
        // This same value is returned on every path, including the skipped and zero-size cases.
        return h4.o_2.a;
    }
}
