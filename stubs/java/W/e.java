package W;

/**
 * Stand-in for R8-merged androidx.compose.animation.core functions under their shrunk name.
 * Nothing animates: specs are markers and an infinite transition keeps its initial value.
 */
public final class e {
    private static final int TRANSITION_KEY = 0x696e6674;

    private e() {
    }

    /** tween(durationMillis), as Kotlin calls it with the other arguments left at their defaults. */
    public static f0_2 r(int durationMillis) {
        return r(durationMillis, 0, null, 6);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static f0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new f0_2("tween");
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static f0_2 o(Object animation, int repeatMode, int mask) {
        return new f0_2("infiniteRepeatable");
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static Object p(String label, w0.o_2 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default): remembered at its place. */
    public static G_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            w0.o_2 composer, int changed, int defaults) {
        composer.startGroup(TRANSITION_KEY);
        Object state = composer.K();
        if (state == w0.l_2.a) {
            state = new G_2(initialValue);
            composer.e0(state);
        }
        composer.endGroup();
        return (G_2) state;
    }
}
