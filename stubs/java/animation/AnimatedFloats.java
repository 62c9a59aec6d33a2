package animation;

/** Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name: create = Animatable(float). */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
