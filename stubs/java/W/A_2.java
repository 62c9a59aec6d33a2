package W;

/** Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: b = LinearEasing. */
public final class A_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = x -> x;

    private A_2() {
    }
}
