package W;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: b = animateValueAsState; nothing animates, the state holds the target. */
public final class h_2 {
    /** The default spring spec. */
    public static final f0_2 b = new f0_2("spring");

    private h_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, default). */
    public static w0.M0_2 b(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, w0.o_2 composer, int changed, int defaults) {
        return new w0.b0_2<>(targetValue, w0.O_2.U);
    }
}
