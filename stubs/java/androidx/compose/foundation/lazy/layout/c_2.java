package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutSemanticsKt under a shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling): an element that places nothing. */
    public static I0.o_2 a(I0.o_2 modifier, kotlin.jvm.functions.Function0<?> itemProviderLambda, f0.N_2 state,
            Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return standin.compose.Modifiers.with(modifier, "lazyLayoutSemantics");
    }
}
