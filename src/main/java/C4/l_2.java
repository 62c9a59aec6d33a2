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
}
