package W;

/** Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (animation.AnimatedFloat extends it): it holds its value and snaps to new ones. */
public class d_2 {
    private final w0.b0_2<Object> value;

    public d_2(Object initialValue) {
        value = new w0.b0_2<>(initialValue, w0.O_2.U);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** animateTo(target, animationSpec), as Kotlin calls it: nothing animates, so it ends at the target at once. */
    public void c(Object target, f0_2 animationSpec) {
        snapTo(target);
    }

    /** snapTo / animateTo: the value is the target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
