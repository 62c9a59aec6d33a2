package W;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: c = Dp.VectorConverter. */
public final class E0_2 {
    public static final Object c = new Object();

    private E0_2() {
    }
}
