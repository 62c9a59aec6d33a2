package components;

/**
 * The catalogue cards' parts under the names their callers use: RemoteImage is the app's remote
 * image (a.a_2.f) and ShimmerBox its loading placeholder (a.a_2.o); CornerBadge marks a live
 * channel and ProgressBar shows how far an item was watched.
 */
public final class Components {
    private static final int CORNER_BADGE_KEY = 0x42616467;
    private static final int PROGRESS_BAR_KEY = 0x50726f67;

    private Components() {
    }

    /** The remote image: see a.a_2.f. */
    public static void RemoteImage(String url, I0.o_2 modifier, String contentDescription, f1.j contentScale,
            boolean fourth, Object placeholder, boolean seventh, w0.o_2 composer, int changed, int defaults) {
        a.a_2.f(url, modifier, contentDescription, contentScale, fourth, placeholder, seventh, composer, changed,
                defaults);
    }

    /** The loading placeholder: see a.a_2.o. */
    public static void ShimmerBox(I0.o_2 modifier, float corner, w0.o_2 composer, int changed, int defaults) {
        a.a_2.o(modifier, corner, composer, changed, defaults);
    }

    /** The "live" mark in a card's corner; nothing when live is false. */
    public static void CornerBadge(I0.o_2 modifier, boolean live, w0.o_2 composer, int changed, int defaults) {
        composer.W(CORNER_BADGE_KEY);
        if (live) {
            I0.o_2 body = androidx.compose.foundation.a_2.b(B.e.u(modifier, j0.e.b(6)),
                    app.passcode.ui.SliderColors.error, P0.p_2.a);
            q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
            kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
                t0.k1_2.b("مباشر", androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 6, 2),
                        app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, style, (w0.o_2) c, 0, 3120, 55288);
                return kotlin.Unit.INSTANCE;
            };
            layout.BoxLayout.box(body, I0.b_2.T, false, content, composer, 3120, 0);
        }
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                CornerBadge(modifier, live, (w0.o_2) c, w0.d_2.Z(changed | 1), defaults);
                return h4.o_2.a;
            };
        }
    }

    /** How far the item was watched (0 to 1), as a thin accent bar. */
    public static void ProgressBar(float progress, int changed, I0.o_2 modifier, w0.o_2 composer) {
        composer.W(PROGRESS_BAR_KEY);
        t0.y0_2.c(() -> progress, androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 3), app.passcode.ui.SliderColors.accent,
                app.passcode.ui.SliderColors.border, 0, 0.0F, null, composer, 0);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                ProgressBar(progress, changed, modifier, (w0.o_2) c);
                return h4.o_2.a;
            };
        }
    }
}
