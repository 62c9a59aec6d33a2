package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its shrunk name:
 * d is detectTapGestures(scope, onDoubleTap, onLongPress, onTap). No pointer events arrive without
 * views, so it keeps onTap in the scope (a click on the area runs it) and returns at once.
 */
public final class e1 {
    private e1() {
    }

    public static void d(b1.D_2 scope, kotlin.jvm.functions.Function1<?, ?> onDoubleTap,
            kotlin.jvm.functions.Function1<?, ?> onLongPress, kotlin.jvm.functions.Function1<?, ?> onTap) {
        scope.onTap = onTap;
    }
}
