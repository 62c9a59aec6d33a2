package J4;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its shrunk name: d = REUSABLE_CLAIMED. */
public final class a_2 {

    public static final Object d = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
