package t0;

/** Stand-in for R8-merged material3 functions under their shrunk name: e = Button, c = HorizontalDivider. */
public final class K_2 {
    private K_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed): a button node holding its content, which
     * gets the RowScope instance as its receiver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(u4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            w0.o_2 composer, int changed) {
        // The shrunk calls pass placeholders (false, nulls) for the arguments left at their defaults.
        standin.compose.Widgets.button("button", onClick, true, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): places nothing. */
    public static void c(Object modifier, float thickness, long color, w0.o_2 composer, int changed, int defaults) {
    }
}
