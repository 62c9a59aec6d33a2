package components;

/**
 * The app's buttons under the names the sign-in, player and category callers use.
 * LabeledIconButton is the icon button (C4.l_2.p) and TextActionButton the app button
 * (C4.l_2.j); the others are the sign-in form's small parts and the category chip.
 */
public final class AppButton {
    private static final int ERROR_TEXT_KEY = 0x45727254;
    private static final int LOADING_BUTTON_KEY = 0x4c6f6142;
    private static final int LINK_BUTTON_KEY = 0x4c696e42;
    private static final int PHONE_ROW_KEY = 0x50686f52;
    private static final int SELECTABLE_KEY = 0x53656c42;

    private AppButton() {
    }

    /** The icon button: see C4.l_2.p. */
    public static void LabeledIconButton(V0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            I0.o_2 modifier, float size, float iconSize, long background, long tint, w0.o_2 composer, int changed,
            int defaults) {
        C4.l_2.p(icon, label, action(onClick), modifier, size, iconSize, background, tint, composer, changed, defaults);
    }

    /** The app button: see C4.l_2.j. */
    public static void TextActionButton(String text, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier,
            V0.f_2 icon, app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused,
            w0.o_2 composer, int changed, int defaults) {
        C4.l_2.j(text, action(onClick), modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }

    /** The form's error line: nothing when there is no error. */
    public static void ErrorText(String error, w0.o_2 composer, int changed) {
        composer.W(ERROR_TEXT_KEY);
        if (error != null) {
            label(error, I0.l_2.a, app.passcode.ui.SliderColors.error, composer);
        }
        restart(composer, (c, ch) -> ErrorText(error, c, w0.d_2.Z(changed | 1)));
    }

    /** While loading, a spinner in the button's place; otherwise the button (content). */
    public static void LoadingButton(boolean loading, E0.c_2 content, w0.o_2 composer, int changed) {
        composer.W(LOADING_BUTTON_KEY);
        if (loading) {
            widgets.Widgets.LoadingIndicator(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 52), 32, composer, 48, 0);
        } else {
            content.invoke(composer, 0);
        }
        restart(composer, (c, ch) -> LoadingButton(loading, content, c, w0.d_2.Z(changed | 1)));
    }

    /** A tappable text line. Default bits 4 and 8: no modifier, the accent colour. */
    public static void LinkButton(String text, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier, long color,
            w0.o_2 composer, int changed, int defaults) {
        composer.W(LINK_BUTTON_KEY);
        I0.o_2 used = (defaults & 4) != 0 || modifier == null ? I0.l_2.a : modifier;
        long usedColor = (defaults & 8) != 0 ? app.passcode.ui.SliderColors.accent : color;
        label(text, androidx.compose.foundation.a_2.e(used, true, null, onClick, 0), usedColor, composer);
        restart(composer, (c, ch) -> LinkButton(text, onClick, modifier, color, c, w0.d_2.Z(changed | 1), defaults));
    }

    /** The phone number being signed in; a tap goes back to change it. */
    public static void PhoneRow(String phone, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer, int changed) {
        composer.W(PHONE_ROW_KEY);
        label(phone, androidx.compose.foundation.a_2.e(I0.l_2.a, true, "تغيير الرقم", onClick, 0),
                app.passcode.ui.SliderColors.textPrimary, composer);
        restart(composer, (c, ch) -> PhoneRow(phone, onClick, c, w0.d_2.Z(changed | 1)));
    }

    /**
     * A category chip: accent when selected; a tap selects, a long press goes to onLongClick; the
     * icon (a lock) before the name. Default bits 8 and 16: no modifier, 40 high.
     */
    public static void SelectableButton(String name, boolean selected, u4.a_2 onClick, I0.o_2 modifier, float height,
            u4.a_2 onLongClick, V0.f_2 icon, w0.o_2 composer, int changed, int defaults) {
        composer.W(SELECTABLE_KEY);
        I0.o_2 used = (defaults & 8) != 0 || modifier == null ? I0.l_2.a : modifier;
        float usedHeight = (defaults & 16) != 0 || height == 0 ? 40 : height;
        long container = selected ? app.passcode.ui.SliderColors.accent : app.passcode.ui.SliderColors.surfaceVariant;
        long content = selected ? app.passcode.ui.SliderColors.onAccent : app.passcode.ui.SliderColors.textPrimary;
        I0.o_2 body = I0.a_2.b(androidx.compose.foundation.a_2.b(B.e.u(
                androidx.compose.foundation.layout.c_2.d(used, usedHeight), j0.e.b(20)), container, P0.p_2.a),
                new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, onLongClick));
        kotlin.jvm.functions.Function3 row = (scope, rowComposer, rowChanged) -> {
            w0.o_2 c = (w0.o_2) rowComposer;
            if (icon != null) {
                t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, 16), content, c, 432, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(I0.l_2.a, 6), c);
            }
            label(name, I0.l_2.a, content, c);
            return kotlin.Unit.INSTANCE;
        };
        layout.BoxLayout.box(body, I0.b_2.T, false, row, composer, 3120, 0);
        restart(composer, (c, ch) -> SelectableButton(name, selected, onClick, modifier, height, onLongClick, icon, c,
                w0.d_2.Z(changed | 1), defaults));
    }

    private static void label(String text, I0.o_2 modifier, long color, w0.o_2 composer) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
        t0.k1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                composer, 0, 3120, 55288);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void restart(w0.o_2 composer, java.util.function.BiConsumer<w0.o_2, Object> body) {
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (u4.e) (c, ch) -> {
                body.accept((w0.o_2) c, ch);
                return h4.o_2.a;
            };
        }
    }

    private static u4.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof u4.a_2 ? (u4.a_2) onClick : onClick::invoke;
    }
}
