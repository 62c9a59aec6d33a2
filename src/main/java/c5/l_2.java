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
}
