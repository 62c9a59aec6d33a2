/*
 * Builds one app theme. The static block assembles a five-font family from font resources and a
 * color scheme taken mostly from AppColors. Theme pairs that scheme with a fifteen-style
 * typography and then passes the caller's content into it. Each style comes from createTextStyle,
 * which derives line height from font size and attaches the shared fontFamily.
 */
package app.passcode.ui;

import app.lambdas.ContentLambda;
import app.lambdas.RestartLambda;

import t0.p1_2;

import w0.N0_2;

public abstract class AppTheme {
    /**
     * Set once in the static block, and every createTextStyle result carries it.
     */
    public static final v1.q_2 fontFamily;
    public static final t0.s_2 colorScheme;

    static {
        // Each entry pairs a font resource id with a v1.x_2 weight; Theme uses the same five
        // weights for its display, headline, title, body and label groups.
        v1.A_2[] fonts = {q1.n_2.a(2131296259, v1.x_2.T), q1.n_2.a(2131296258, v1.x_2.U), q1.n_2.a(2131296260, v1.x_2.V),
                q1.n_2.a(2131296256, v1.x_2.W), q1.n_2.a(2131296257, v1.x_2.X)};
        fontFamily = new v1.q_2(i4.j.n0(fonts));
        long accent = AppColors.accent;
        long onAccent = AppColors.onAccent;
        long accentContainer = AppColors.accentContainer;
        long textSecondary = AppColors.textSecondary;
        long background = AppColors.background;
        long surfaceLow = AppColors.surfaceLow;
        long textPrimary = AppColors.textPrimary;
        long tertiary = AppColors.tertiary;
        long surfaceVariant = AppColors.surfaceVariant;
        long surfaceHigh = AppColors.surfaceHigh;
        long outline = AppColors.outline;
        long outlineVariant = AppColors.outlineVariant;
        long error = AppColors.error;
        long onError = P0.u_2.c;
        long scrim = P0.u_2.b;
        N0_2 colorSchemeLocal = t0.u_2.a;
        long inversePrimary = v0.a_2.b;
        long onTertiary = v0.a_2.d;
        long tertiaryContainer = v0.a_2.h;
        long onTertiaryContainer = v0.a_2.e;
        long errorContainer = v0.a_2.a;
        long onErrorContainer = v0.a_2.c;
        long surfaceBright = v0.a_2.f;
        long surfaceContainer = v0.a_2.g;
        // Thirty-six colors in order: accent fills three slots, textPrimary four and background
        // five, so several roles share one color; the values not taken from AppColors come from
        // v0.a_2 and P0.u_2.
        colorScheme = new t0.s_2(accent, onAccent, accentContainer, accent, inversePrimary, textSecondary, background,
                surfaceLow, textPrimary, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                textPrimary, background, textPrimary, surfaceVariant, textSecondary, accent, textPrimary, background,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceHigh, surfaceVariant, surfaceLow, surfaceHigh, background);
    }

    /** Theme under the name the player screen calls. */
    public static final void ShowTypeScale(boolean darkTheme, E0.c_2 content, w0.o_2 composer, int changed) {
        Theme(darkTheme, content, composer, changed);
    }

    public static final void Theme(boolean darkTheme, E0.c_2 content, w0.o_2 composer, int changed) {
        composer.W(1764061559);
        // Bit value 6 is always set. When changed has neither 0x30 bit, composer.h(content) adds
        // 32 if true or 16 if false. With changed 0 and h false, dirty is 22 and 22 & 0x13 is 18,
        // so composer.P() runs instead of the body when composer.B() is true. With h true, dirty
        // is 38, 38 & 0x13 is 2, and the body runs.
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            v1.x_2 displayWeight = v1.x_2.X;
            v1.x_2 headlineWeight = v1.x_2.W;
            v1.x_2 titleWeight = v1.x_2.V;
            v1.x_2 bodyWeight = v1.x_2.T;
            v1.x_2 labelWeight = v1.x_2.U;
            // 4294967296L tags each packed size as sp
            p1_2 typography = new p1_2(createTextStyle(E.e.V(34 * 1.0F, 4294967296L), displayWeight, 1.25F),
                    createTextStyle(E.e.V(28 * 1.0F, 4294967296L), displayWeight, 1.25F),
                    createTextStyle(E.e.V(24 * 1.0F, 4294967296L), headlineWeight, 1.3F),
                    createTextStyle(E.e.V(22 * 1.0F, 4294967296L), headlineWeight, 1.35F),
                    createTextStyle(E.e.V(20 * 1.0F, 4294967296L), headlineWeight, 1.35F),
                    createTextStyle(E.e.V(18 * 1.0F, 4294967296L), headlineWeight, 1.35F),
                    createTextStyle(E.e.V(17 * 1.0F, 4294967296L), titleWeight, 1.45F),
                    createTextStyle(E.e.V(15 * 1.0F, 4294967296L), titleWeight, 1.45F),
                    createTextStyle(E.e.V(13.5F, 4294967296L), titleWeight, 1.45F),
                    createTextStyle(E.e.V(15 * 1.0F, 4294967296L), bodyWeight, 1.6F),
                    createTextStyle(E.e.V(13.5F, 4294967296L), bodyWeight, 1.6F),
                    createTextStyle(E.e.V(12 * 1.0F, 4294967296L), bodyWeight, 1.5F),
                    createTextStyle(E.e.V(14 * 1.0F, 4294967296L), titleWeight, 1.3F),
                    createTextStyle(E.e.V(12 * 1.0F, 4294967296L), labelWeight, 1.3F),
                    createTextStyle(E.e.V(10.5F, 4294967296L), labelWeight, 1.3F));
            // The caller's content reaches t0.I_2.a only through this wrapper, built from
            // ContentLambda and E0.h_2.c under a fixed key.
            E0.c_2 themedContent = E0.h_2.c(1118438731, new ContentLambda(content, 5), composer);
            t0.I_2.a(colorScheme, null, typography, themedContent, composer, 3078);
            darkTheme = false;
        }
        // composer.t() may return null; only a non-null result gets a RestartLambda holding
        // darkTheme, content and the raw changed value, so Theme can be called again with them.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(darkTheme, content, changed, 1);
        }
    }

    public static final q1.J_2 createTextStyle(long fontSize, v1.x_2 weight, float lineHeightFactor) {
        // Any size for which E.e.S returns true throws below instead of producing a style.
        if (E.e.S(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Line height keeps the unit bits of the font size (the 0xff00000000 mask) and scales the
        // value read by C1.m_2.c: 34 sp at 1.25 gives 42.5 sp, and 13.5 sp at 1.6 gives 21.6 sp.
        long lineHeight = E.e.V(C1.m_2.c(fontSize) * lineHeightFactor, fontSize & 0xff00000000L);
        q1.v_2 platformStyle = new q1.v_2();
        B1.e lineHeightStyle = new B1.e(0, B1.d_2.a);
        return new q1.J_2(0L, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, platformStyle, lineHeightStyle, 15073241);
    }
}
