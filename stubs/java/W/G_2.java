package W;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name: S = the value's state. */
public final class G_2 {
    public final w0.b0_2<Object> S;

    public G_2(Object initialValue) {
        S = new w0.b0_2<>(initialValue, w0.O_2.U);
    }
}
