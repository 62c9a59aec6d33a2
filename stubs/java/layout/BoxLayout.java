package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt's Box under an invented name. A box places
 * nothing: its content runs with the box scope, inside a clickable node when the modifier has one.
 */
public final class BoxLayout {
    private static final int BOX_KEY = 0x426f784c;

    private BoxLayout() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    @SuppressWarnings("rawtypes")
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed,
            int defaults) {
        composer.startGroup(BOX_KEY);
        standin.compose.Modifiers.wrap(modifier,
                () -> content.invoke(androidx.compose.foundation.layout.b_2.a, composer, (changed >> 6) & 0x70));
        composer.endGroup();
    }
}
