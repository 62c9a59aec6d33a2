package layout;

/** Stand-in for androidx.compose.foundation.layout's Box under an invented name; hands on to c0.c_2.a. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed,
            int defaults) {
        c0.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
