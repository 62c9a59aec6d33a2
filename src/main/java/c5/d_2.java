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
}
