package t0;

/** Stand-in for androidx.compose.material3.SliderKt under its shrunk name: a = Slider, a slider node. */
public final class Z0_2 {
    private Z0_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed). */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, K0_2 colors,
            Object interactionSource, w0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            Object r = onValueChange.invoke(v);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return r;
        };
        standin.compose.Widgets.slider(value, change, true);
    }
}
