package C4;

/**
 * The shrinker's merged class C4.l_2: library functions and the app's own composables. Here only
 * its library members, which are stand-ins: LazyColumn, LazyRow and LazyLayout compose all their
 * items (there is no viewport), Canvas draws nothing, and the ContextCompat ones hand on to
 * androidx.core.
 */
@SuppressWarnings("rawtypes")
public final class l_2 {
    private static final int LAZY_LIST_KEY = 0x6c617a79;
    private static final int LAZY_LAYOUT_KEY = 0x4c4c6179;

    private l_2() {
    }

    /** Stand-in for CameraX's Preconditions.checkState(expression, message). */
    public static void G(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Stand-in for ContextCompat.getMainExecutor(context), also CameraX's main-thread executor:
     * androidx.core's main executor.
     */
    public static java.util.concurrent.Executor T(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** Stand-in for Compose's Size(width, height), packed. */
    public static long r(float width, float height) {
        return O0.f_2.pack(width, height);
    }

    /**
     * Stand-in: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void m(Object modifier, d0.y_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, w0.o_2 composer, int changed, int defaults) {
        composer.startGroup(LAZY_LIST_KEY);
        d0.h_2.compose(content, state, composer);
        composer.endGroup();
    }

    /**
     * Stand-in: LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void k(Object modifier, d0.y_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, w0.o_2 composer, int changed, int defaults) {
        m(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Stand-in: LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed).
     * The item provider gives the items (standin.compose.LazyItems with their scope); all of them
     * are composed and nothing is measured.
     */
    public static void l(kotlin.jvm.functions.Function0 itemProvider, Object modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, w0.o_2 composer, int changed) {
        composer.startGroup(LAZY_LAYOUT_KEY);
        standin.compose.LazyItems items = (standin.compose.LazyItems) itemProvider.invoke();
        standin.compose.Modifiers.wrap(modifier, () -> items.compose(composer));
        composer.endGroup();
    }

    /** Stand-in for ContextCompat.checkSelfPermission(context, permission). */
    public static int F(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Stand-in for the shrunk throwIllegalArgumentException(message) outline. */
    public static void b0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Stand-in: Canvas(modifier, onDraw, composer, changed) draws nothing. */
    public static void c(Object modifier, kotlin.jvm.functions.Function1 onDraw, w0.o_2 composer, int changed) {
    }

    // ---- The app's own composables merged into this class ----

    private static final int APP_BUTTON_KEY = 0x41707042;
    private static final int ICON_BUTTON_KEY = 0x49636f42;

    /**
     * AppButton(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed,
     * default): the app's one button, called under several names. Primary is filled with the
     * accent, Secondary sits on a raised surface, Ghost has no fill; a disabled button takes no
     * press. Left at their defaults: no modifier, no icon, Primary, enabled, 48 high. Every caller
     * leaves the eighth argument at its default (null), so nothing reads it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon, app.passcode.ui.ButtonStyle style,
            boolean enabled, float height, Object unused, w0.o_2 composer, int changed, int defaults) {
        composer.W(APP_BUTTON_KEY);
        I0.o_2 used = (defaults & 4) != 0 || modifier == null ? I0.l_2.a : modifier;
        V0.f_2 usedIcon = (defaults & 8) != 0 ? null : icon;
        app.passcode.ui.ButtonStyle usedStyle = (defaults & 16) != 0 || style == null
                ? app.passcode.ui.ButtonStyle.Primary : style;
        boolean usedEnabled = (defaults & 32) != 0 || enabled;
        float usedHeight = (defaults & 64) != 0 ? 48 : height;
        long container;
        long content;
        switch (usedStyle) {
            case Secondary:
                container = app.passcode.ui.SliderColors.surfaceVariant;
                content = app.passcode.ui.SliderColors.textPrimary;
                break;
            case Ghost:
                container = P0.u_2.f;
                content = app.passcode.ui.SliderColors.textSecondary;
                break;
            default:
                container = app.passcode.ui.SliderColors.accent;
                content = app.passcode.ui.SliderColors.onAccent;
                break;
        }
        // A disabled button keeps its place but fades, as the app's other disabled controls do.
        if (!usedEnabled) {
            container = P0.u_2.b(0.4F, container);
            content = P0.u_2.b(0.6F, content);
        }
        j0.d_2 shape = j0.e.b(14);
        I0.o_2 body = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(B.e.u(
                androidx.compose.foundation.layout.c_2.d(used, usedHeight), shape), container, P0.p_2.a), usedEnabled,
                null, onClick, 0);
        long textColor = content;
        q1.J_2 labelStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
        kotlin.jvm.functions.Function3 row = (scope, rowComposer, rowChanged) -> {
            w0.o_2 c = (w0.o_2) rowComposer;
            if (usedIcon != null) {
                t0.G_2.a(usedIcon, null, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, 20), textColor, c, 432, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(I0.l_2.a, 8), c);
            }
            t0.k1_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                    c, 0, 3120, 55290);
            return kotlin.Unit.INSTANCE;
        };
        layout.BoxLayout.box(body, I0.b_2.T, false, row, composer, 3120, 0);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                j(text, onClick, modifier, icon, style, enabled, height, unused, (w0.o_2) c, w0.d_2.Z(changed | 1),
                        defaults);
                return h4.o_2.a;
            };
        }
    }

    /**
     * The app's round icon button (icon, label, onClick, modifier, size, iconSize, background,
     * tint, composer, changed, default). The label is the icon's description. The seventh argument
     * is the fill: the pairing screen's back button passes Transparent there. Left at their
     * defaults: no modifier, an icon half the button's size, a raised-surface fill, the primary
     * text colour.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(V0.f_2 icon, String label, u4.a_2 onClick, I0.o_2 modifier, float size, float iconSize,
            long background, long tint, w0.o_2 composer, int changed, int defaults) {
        composer.W(ICON_BUTTON_KEY);
        I0.o_2 used = (defaults & 8) != 0 || modifier == null ? I0.l_2.a : modifier;
        float usedIconSize = (defaults & 32) != 0 ? size / 2 : iconSize;
        long fill = (defaults & 64) != 0 ? app.passcode.ui.SliderColors.surfaceVariant : background;
        long usedTint = (defaults & 128) != 0 ? app.passcode.ui.SliderColors.textPrimary : tint;
        I0.o_2 body = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(B.e.u(
                androidx.compose.foundation.layout.c_2.h(used, size), j0.e.a), fill, P0.p_2.a), true, null, onClick, 0);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            t0.G_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, usedIconSize), usedTint,
                    (w0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        layout.BoxLayout.box(body, I0.b_2.T, false, content, composer, 3120, 0);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                p(icon, label, onClick, modifier, size, iconSize, background, tint, (w0.o_2) c, w0.d_2.Z(changed | 1),
                        defaults);
                return h4.o_2.a;
            };
        }
    }

    // ---- part 3 ----

    /**
     * A (title, action) composable that only its restart lambda (ContentLambda case 1) names: the
     * app button with the title, running the action.
     */
    public static void o(String title, u4.a_2 onClick, w0.o_2 composer, int changed) {
        C4.l_2.j(title, onClick, null, null, null, true, 0, null, composer, 0, 124);
    }

    /**
     * An (action) composable that only its restart lambda (ComposeContentLambda case 1) names: a
     * full-size area whose tap runs the action.
     */
    public static void n(u4.a_2 onClick, w0.o_2 composer, int changed) {
        I0.o_2 area = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
        c0.c_2.b(area, composer);
    }

    /**
     * An (action) composable that only its restart lambda (ComposeContentLambda case 2) names: a
     * full-size area whose tap runs the action.
     */
    public static void q(u4.a_2 onClick, w0.o_2 composer, int changed) {
        I0.o_2 area = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
        c0.c_2.b(area, composer);
    }

    // ---- part 5 ----

    /**
     * A (content) composable that only its restart lambda (ScreenLambda case 2) names; nothing
     * shows what it wraps around its content (a scope-less content, composer and flags): it runs
     * the content.
     */
    public static void a(E0.c_2 content, w0.o_2 composer, int changed) {
        content.j(composer, changed & 14);
    }
}
