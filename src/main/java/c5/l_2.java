package c5;

import java.util.List;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged class c5.l_2. Its Kotlin-library members are stand-ins that hand on to
 * kotlin-stdlib; the app's composables and other library members merged into it are added
 * elsewhere.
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
}
