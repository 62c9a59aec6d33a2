package V;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: a =
 * fadeIn$default, b = fadeOut$default. Nothing animates, so a transition is only a marker.
 */
public final class C_2 {
    /** An enter or exit transition, or the two together (ContentTransform). */
    public static final class Transition {
        public final String name;

        Transition(String name) {
            this.name = name;
        }
    }

    private C_2() {
    }

    public static Transition a(Object animationSpec, int mask) {
        return new Transition("fadeIn");
    }

    public static Transition b(Object animationSpec, int mask) {
        return new Transition("fadeOut");
    }
}
