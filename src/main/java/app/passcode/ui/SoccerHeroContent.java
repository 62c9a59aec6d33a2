/*
 * Builds a staged intro inside a constrained box from a single progress value. It draws a glow
 * box, then a column holding a canvas drawn by a cached PathAnimationDraw, a title and a row of
 * three icons, and finally a bottom text. Each piece's alpha or offset comes from
 * SliderContent.easedProgress with its own second argument (glow 800, bottom text 900, title 1800,
 * icons from 2050 on), which staggers the pieces against one progress. The soccer icon is built on
 * first use and kept in the static q0.d_2.a. The two composer.Y() node openings are closed by the
 * two composer.p(true) calls near the end.
 */
package app.passcode.ui;

import java.util.Iterator;
import java.util.List;

import t0.k1_2;
import t0.p1_2;
import t0.q1_2;

public final class SoccerHeroContent implements u4.f_2 {
    public final float progress;
    public final List items;
    public final P0.K_2 brush;
    public final O0.d_2 bounds;

    public SoccerHeroContent(float progress, O0.d_2 bounds, P0.K_2 brush, List items) {
        this.progress = progress;
        this.items = items;
        this.brush = brush;
        this.bounds = bounds;
    }

    @Override
    public final Object i(Object boxScopeArg, Object composerArg, Object changedArg) {
        c0.t_2 boxScope = (c0.t_2) boxScopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v4.j.f(boxScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed are unset, 4 or 2 is added depending on composer.f(boxScope).
        // The skip then needs (value & 19) == 18 and composer.B() true. For example, changed 0
        // with composer.f false becomes 2, and 2 & 19 = 2, so content is emitted; changed 18 stays
        // 18 and can be skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = boxScope.b;
            C1.b_2 density = boxScope.a;
            // When C1.a_2.c is false, the infinite term leaves the cap of 270. For example, if
            // density.Y of the bound gives 600, artHeight is min(204, 270) = 204 and artWidth is
            // about 137.8.
            float artHeight = Math.min((C1.a_2.c(constraints) ? density.Y(C1.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.34f, 270);
            float artWidth = 0.6756757f * artHeight;
            // Seventy percent of boxScope.a(), capped at 420; for example, 500 gives 350 and 800
            // gives 420.
            float glowWidth = Math.min(boxScope.a() * 0.7f, 420);
            I0.l_2 base = I0.l_2.a;
            I0.o_2 glowSizeModifier = androidx.compose.foundation.layout.c_2.h(base, glowWidth);
            float glowAlpha = SliderContent.easedProgress(this.progress, 800.0f, 800.0f, null);
            I0.o_2 glowModifier = c5.l_2.m(glowSizeModifier, glowAlpha);
            // The glow runs from a color derived from 0.16 and AuthState.accentColor to P0.u_2.f,
            // and these two colors are passed to B.P_2.H with 0.0 and 14.
            long glowColor = P0.u_2.b(0.16f, AuthState.accentColor);
            P0.u_2 glowStart = new P0.u_2(glowColor);
            long glowEnd = P0.u_2.f;
            c0.n_2.a(androidx.compose.foundation.a_2.a(glowModifier, B.P_2.H(i4.l_2.W(new P0.u_2[]{glowStart, new P0.u_2(glowEnd)}), 0.0f, 14)), composer, 0);
            // Computed the same way as inside artHeight. The column is shifted by -2% of it, so a
            // bound of 600 gives -12.
            float maxHeight = C1.a_2.c(constraints) ? density.Y(C1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            I0.o_2 columnOffset = androidx.compose.foundation.layout.a_2.h(base, 0, -maxHeight * 0.02f);
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.g(14), I0.b_2.b0, composer, 54);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(columnOffset, composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.V(columnLocals, setLocals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), columnKeyHash)) {
                B.r_2.V(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(columnModifier, setModifier, composer);
            // The canvas is sized from artWidth and artHeight, so it keeps their fixed ratio.
            I0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(base, artWidth), artHeight);
            composer.U(1674813930);
            List items = this.items;
            // The checks are combined with | rather than ||, so all three are called on every run.
            // The draw block is rebuilt when items, progress or brush differ. bounds is not
            // checked, so a new bounds alone keeps the old PathAnimationDraw.
            boolean itemsOrProgressChanged = composer.h(items) | composer.c(this.progress);
            P0.K_2 brush = this.brush;
            boolean inputsChanged = itemsOrProgressChanged | composer.h(brush);
            Object remembered = composer.K();
            if (inputsChanged || remembered == w0.l_2.a) {
                remembered = new PathAnimationDraw(this.progress, this.bounds, brush, items);
                composer.e0(remembered);
            }
            u4.c_2 drawBlock = (u4.c_2) remembered;
            composer.p(false);
            C4.l_2.c(canvasModifier, drawBlock, composer, 0);
            float titleAlpha = SliderContent.easedProgress(this.progress, 1800.0f, 500.0f, null);
            q1.J_2 titleStyle = ((p1_2) composer.k(q1_2.a)).g;
            // The title's alpha is titleAlpha, and its offset falls from 8 to 0 as titleAlpha goes
            // from 0 to 1; for example, 0.5 gives 4.
            k1_2.b("شاهد بلا حدود", androidx.compose.foundation.layout.a_2.h(c5.l_2.m(base, titleAlpha), 0, (1.0f - titleAlpha) * 8), P0.p_2.d(4291413952L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            float iconSpacing = 22;
            // iconSpacing 22 serves three roles: the row gap, each icon's size value and the
            // bottom text's padding.
            c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.g(iconSpacing), I0.b_2.Y, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.o_2 rowModifier = I0.a_2.d(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.V(rowLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), rowKeyHash)) {
                B.r_2.V(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.V(rowModifier, setModifier, composer);
            composer.U(1399095222);
            V0.f_2 liveTvIcon = q0.d_2.a;
            // Built once and cached in the shared static field.
            if (liveTvIcon == null) {
                // Runs only while q0.d_2.a is null. The path commands below must stay in their
                // order, because they form one path that is added to builder before builder.b() is
                // called.
                V0.e builder = new V0.e("Outlined.SportsSoccer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = V0.G_2.a;
                P0.V_2 fill = new P0.V_2(P0.u_2.b);
                D.Z_2 iconPath = q0.a_2.f(12.0f, 2.0f);
                iconPath.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                iconPath.l(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                iconPath.u(10.0f, -4.48f, 10.0f, -10.0f);
                iconPath.k(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                iconPath.i();
                iconPath.s(13.0f, 5.3f);
                iconPath.r(1.35f, -0.95f);
                iconPath.l(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f);
                iconPath.r(-0.39f, 1.34f);
                iconPath.r(-1.35f, 0.46f);
                iconPath.q(13.0f, 6.7f);
                iconPath.w(5.3f);
                iconPath.i();
                iconPath.s(9.65f, 4.35f);
                iconPath.q(11.0f, 5.3f);
                iconPath.x(1.4f);
                iconPath.q(7.01f, 9.49f);
                iconPath.q(5.66f, 9.03f);
                iconPath.q(5.27f, 7.69f);
                iconPath.k(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f);
                iconPath.i();
                iconPath.s(7.08f, 17.11f);
                iconPath.r(-1.14f, 0.1f);
                iconPath.k(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f);
                iconPath.l(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f);
                iconPath.r(1.0f, -0.73f);
                iconPath.q(6.4f, 11.4f);
                iconPath.r(1.46f, 4.34f);
                iconPath.q(7.08f, 17.11f);
                iconPath.i();
                iconPath.s(14.5f, 19.59f);
                iconPath.k(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f);
                iconPath.u(-1.71f, -0.15f, -2.5f, -0.41f);
                iconPath.r(-0.69f, -1.49f);
                iconPath.q(9.45f, 17.0f);
                iconPath.p(5.11f);
                iconPath.r(0.64f, 1.11f);
                iconPath.q(14.5f, 19.59f);
                iconPath.i();
                iconPath.s(14.27f, 15.0f);
                iconPath.o(9.73f);
                iconPath.r(-1.35f, -4.02f);
                iconPath.q(12.0f, 8.44f);
                iconPath.r(3.63f, 2.54f);
                iconPath.q(14.27f, 15.0f);
                iconPath.i();
                iconPath.s(18.06f, 17.21f);
                iconPath.r(-1.14f, -0.1f);
                iconPath.r(-0.79f, -1.37f);
                iconPath.r(1.46f, -4.34f);
                iconPath.r(1.39f, -0.47f);
                iconPath.r(1.0f, 0.73f);
                iconPath.k(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f);
                iconPath.k(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f);
                iconPath.i();
                V0.e.a(builder, iconPath.P, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                V0.f_2 builtIcon = builder.b();
                // Storing the icon in the static field means every later run, and any other reader
                // of q0.d_2.a, gets this same instance.
                q0.d_2.a = builtIcon;
                liveTvIcon = builtIcon;
            }

            // The icons fade and pop in one after another.
            Iterator iconIterator = i4.l_2.W(new V0.f_2[]{liveTvIcon, x4.a_2.E(), q0.b_2.g()}).iterator();
            int index = 0;
            while (iconIterator.hasNext()) {
                Object nextIcon = iconIterator.next();
                if (index < 0) {
                    i4.l_2.a0();
                    throw null;
                }
                V0.f_2 icon = (V0.f_2) nextIcon;
                // The second argument is 2050 plus 120 per index, giving 2050, 2170 and 2290 for
                // the three icons.
                float iconAlpha = SliderContent.easedProgress(this.progress, index * 120.0f + 2050.0f, 350.0f, null);
                // The scale is 0.6 + 0.4 * easingOvershoot.b(iconAlpha): 0.6 when that value is 0,
                // 1.0 when it is 1, and above 1.0 if the easing overshoots.
                t0.G_2.a(icon, null, E.e.b0(c5.l_2.m(androidx.compose.foundation.layout.c_2.h(base, iconSpacing), iconAlpha), SliderContent.easingOvershoot.b(iconAlpha) * 0.4f + 0.6f), AuthState.accentColor, composer, 3120, 0);
                index++;
            }

            // Closes the U(1399095222) group, then the row node, then the column node. Each
            // p(true) matches one composer.Y(), so the three calls must stay in this order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The bottom text's alpha uses second argument 900, so it appears before the title. It
            // is aligned with I0.b_2.W, and iconSpacing is its fourth padding value.
            k1_2.b("اضغط للتخطي", c5.l_2.m(androidx.compose.foundation.layout.a_2.n(c0.c_2.g(androidx.compose.foundation.layout.b_2.a.a(base, I0.b_2.W)), 0.0f, 0.0f, 0.0f, iconSpacing, 7), SliderContent.easedProgress(this.progress, 900.0f, 400.0f, null)), P0.p_2.d(4285492584L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p1_2) composer.k(q1_2.a)).n, composer, 390, 0, 65528);
            c0.c_2.b(base, composer);
        }

        return h4.o_2.a;
    }
}
