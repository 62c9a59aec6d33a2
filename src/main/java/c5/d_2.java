package c5;

import kotlin.comparisons.ComparisonsKt;

/**
 * The shrinker's merged class c5.d_2. Its Kotlin-library members are stand-ins that hand on to
 * kotlin-stdlib, and its Compose members (rememberScrollState, verticalScroll, the scrolling
 * container) are stand-ins of the Compose stand-in; the app's composables merged into it are added
 * elsewhere.
 */
public final class d_2 {
    private d_2() {
    }

    /** Stand-in for kotlin.comparisons.compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int G(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Stand-in for kotlin.comparisons.maxOf(a, b). */
    public static <T extends Comparable<? super T>> T Y(T a, T b) {
        return ComparisonsKt.maxOf(a, b);
    }

    private static final int SCROLL_STATE_KEY = 0x7363726f;

    /** Stand-in for ScrollState: the scroll position (nothing scrolls). */
    public static final class ScrollState {
        public final w0.b0_2<Integer> value = new w0.b0_2<>(0, w0.O_2.U);
    }

    /** Stand-in for rememberScrollState(composer): remembered at its place. */
    public static ScrollState f0(w0.o_2 composer) {
        composer.startGroup(SCROLL_STATE_KEY);
        Object state = composer.K();
        if (state == w0.l_2.a) {
            state = new ScrollState();
            composer.e0(state);
        }
        composer.endGroup();
        return (ScrollState) state;
    }

    /** Stand-in for Modifier.verticalScroll$default(state): nothing scrolls. */
    public static I0.o_2 l0(I0.o_2 modifier, ScrollState state) {
        return standin.compose.Modifiers.with(modifier, "verticalScroll");
    }

    /** Stand-in for the scrolling container's modifier (overscroll, clipping, bring-into-view): places nothing. */
    public static I0.o_2 W(I0.o_2 modifier, Object beyondBoundsState, Object scrollState, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, w0.o_2 composer, int changed) {
        return standin.compose.Modifiers.with(modifier, "scrollingContainer");
    }

    // ---- The app's own composables merged into this class ----

    private static final int TEXT_FIELD_KEY = 0x54784664;

    /**
     * AppTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, keyboardType,
     * imeAction, onImeAction, isPassword, singleLine, twelfth, composer, changed, changed1,
     * default): the app's text field on a raised surface, its label above the text and its
     * placeholder shown while it is empty; a password is masked and asks for a password keyboard
     * (KeyboardType 7). The IME action (ImeAction values) runs onImeAction. Bits
     * of default: 8 no modifier, 16 no placeholder, 32 no icon, 64 keyboard type 0 (unspecified),
     * 512 not a password, 2048 the twelfth flag, which no caller sets.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(String value, u4.c_2 onValueChange, String label, I0.o_2 modifier, String placeholder,
            V0.f_2 leadingIcon, int keyboardType, int imeAction, u4.a_2 onImeAction, boolean isPassword,
            boolean singleLine, boolean twelfth, w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.W(TEXT_FIELD_KEY);
        I0.o_2 used = (defaults & 8) != 0 || modifier == null ? I0.l_2.a : modifier;
        String usedPlaceholder = (defaults & 16) != 0 ? null : placeholder;
        V0.f_2 icon = (defaults & 32) != 0 ? null : leadingIcon;
        int usedKeyboardType = isPassword ? 7 : (defaults & 64) != 0 ? 0 : keyboardType;
        kotlin.jvm.functions.Function1 onAction = scope -> onImeAction == null ? kotlin.Unit.INSTANCE : onImeAction.a();
        k0.U_2 actions = new k0.U_2(onAction, onAction, onAction, onAction, onAction, onAction);
        k0.V_2 options = new k0.V_2(usedKeyboardType, imeAction, 0);
        long textColor = app.passcode.ui.SliderColors.textPrimary;
        long hintColor = app.passcode.ui.SliderColors.textMuted;
        q1.J_2 textStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).k;
        I0.o_2 box = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B.e.u(
                androidx.compose.foundation.layout.c_2.d(used, 54), j0.e.b(14)),
                app.passcode.ui.SliderColors.surfaceVariant, P0.p_2.a), 14, 0);
        kotlin.jvm.functions.Function3 decoration = (inner, c, ch) -> {
            w0.o_2 fieldComposer = (w0.o_2) c;
            if (icon != null) {
                t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, 20), hintColor, fieldComposer,
                        432, 0);
            }
            if (label != null && label.length() > 0) {
                t0.k1_2.b(label, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((t0.p1_2) fieldComposer.k(t0.q1_2.a)).o, fieldComposer, 0, 3072, 57338);
            }
            if (value.length() == 0 && usedPlaceholder != null) {
                t0.k1_2.b(usedPlaceholder, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, textStyle, fieldComposer, 0, 3072, 57338);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(fieldComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.i_2.a(value, onValueChange, box, true, false, q1.J_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0L,
                null, null, 16777214), options, actions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                isPassword ? new w1.u_2() : w1.I_2.P, null, null, null, decoration, composer, 0, 0, 0);
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (u4.e) (c, ch) -> {
                i(value, onValueChange, label, modifier, placeholder, leadingIcon, keyboardType, imeAction, onImeAction,
                        isPassword, singleLine, twelfth, (w0.o_2) c, w0.d_2.Z(changed | 1), w0.d_2.Z(changed1),
                        defaults);
                return h4.o_2.a;
            };
        }
    }

    // ---- part 5: the app's composables under this name ----
    // ScreenSectionLambda's cases 0 and 1 restart two of the (navigator, argument) screens; which
    // screen sits under which letter is read from the restart lambda's order of cases (the
    // screens' names in order, search at 3 and TV sign-in last), not from a call.

    /** The live screen (route live?cat=), ScreenSectionLambda case 0: CategoryComponents holds it. */
    public static void l(app.ui.ScreenController host, String category, w0.o_2 composer, int changed) {
        app.category.CategoryComponents.CategoryScreen(host, category, composer, changed);
    }

    /** The movie page (route movie/{id}), ScreenSectionLambda case 1: DetailScreens holds it. */
    public static void r(app.ui.ScreenController host, String id, w0.o_2 composer, int changed) {
        app.screens.DetailScreens.MovieScreen(host, id, composer, changed);
    }

    /**
     * A list entry on its own (ScreenLambda case 0 restarts it; nothing else names it): its
     * picture and its title, the tile card's parts without its click.
     */
    public static void q(app.download.ListEntry entry, w0.o_2 composer, int changed) {
        composer.U(0x456e7472);
        components.Components.RemoteImage(entry.imageUrl(), I0.l_2.a, entry.getTitle(), null, false, null, false,
                composer, 0, 64);
        t0.k1_2.b(entry.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 65534);
        composer.p(false);
    }
}
