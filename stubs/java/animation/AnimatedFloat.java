package animation;

/** Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name (W.d_2). */
public class AnimatedFloat extends W.d_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
