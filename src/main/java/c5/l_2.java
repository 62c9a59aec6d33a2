package c5;

import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged class c5.l_2. Its Kotlin-library members are stand-ins that hand on to
 * kotlin-stdlib, and its Compose members (alpha, rememberSaveable, scrollable) are stand-ins of
 * the Compose stand-in; the app's composables merged into it are added elsewhere.
 */
public final class l_2 {
    private l_2() {
    }

    /** Stand-in for kotlin.LazyKt.lazy(initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h4.l_2 D(Function0 initializer) {
        return new h4.l_2(LazyKt.lazy(initializer));
    }

    /** Stand-in for kotlin.collections.CollectionsKt.listOf(element). */
    @SuppressWarnings("rawtypes")
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    private static final int SAVEABLE_KEY = 0x73617665;

    /** Stand-in for Modifier.alpha(alpha): an element that draws nothing. */
    public static I0.o_2 m(I0.o_2 modifier, float alpha) {
        return standin.compose.Modifiers.with(modifier, "alpha", alpha);
    }

    /**
     * Stand-in for rememberSaveable(inputs, saver, init, composer, changed, default): remembered at
     * its place and made again when an input changes; nothing is saved across processes.
     */
    @SuppressWarnings("rawtypes")
    public static Object J(Object[] inputs, Object saver, Function0 init, w0.o_2 composer, int changed, int defaults) {
        composer.startGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == w0.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.endGroup();
        return value;
    }

    /**
     * Stand-in for the scrollable modifier (state, orientation, enabled, reverseDirection,
     * flingBehavior, interactionSource, bringIntoView...): nothing scrolls.
     */
    public static I0.o_2 L(I0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, w0.o_2 composer, int changed) {
        return standin.compose.Modifiers.with(modifier, "scrollable");
    }

    /**
     * GlassPane(modifier, padding, content, composer, changed, default): the app's raised panel, a
     * translucent rounded surface with a thin light border whose content (a box scope) sits inside
     * the padding. Bits of default: 1 no modifier, 2 the padding of 24.
     */
    public static void d(I0.o_2 modifier, float padding, E0.c_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.W(-1526482731);
        I0.o_2 used = (defaults & 1) != 0 || modifier == null ? I0.l_2.a : modifier;
        float inner = (defaults & 2) != 0 ? 24 : padding;
        j0.d_2 shape = j0.e.b(28);
        I0.o_2 pane = androidx.compose.foundation.layout.a_2.j(E.e.s(androidx.compose.foundation.a_2.b(
                B.e.u(used, shape), app.passcode.ui.SliderColors.translucentGray, shape), 1,
                app.passcode.ui.SliderColors.translucentWhite, shape), inner);
        f1.H_2 box = c0.n_2.e(I0.b_2.P, false);
        int key = composer.P;
        w0.e0_2 locals = composer.m();
        I0.o_2 materialized = I0.a_2.d(pane, composer);
        composer.Y();
        if (composer.O) {
            composer.l(h1.i_2.b);
        } else {
            composer.h0();
        }
        w0.d_2.V(box, h1.i_2.e, composer);
        w0.d_2.V(locals, h1.i_2.d, composer);
        if (composer.O || !v4.j.a(composer.K(), key)) {
            B.r_2.V(key, composer, key, h1.i_2.f);
        }
        w0.d_2.V(materialized, h1.i_2.c, composer);
        content.i(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.passcode.ui.ComposableWrapper(modifier, padding, content, changed, defaults);
        }
    }

    // ---- part 5: the app's composables under this name ----

    /**
     * The show page (route show/{key}), ScreenSectionLambda case 4 (the letters follow the restart
     * lambda's order of cases): DetailScreens holds it.
     */
    public static void h(app.ui.ScreenController host, String key, w0.o_2 composer, int changed) {
        app.screens.DetailScreens.ShowScreen(host, key, composer, changed);
    }
}
