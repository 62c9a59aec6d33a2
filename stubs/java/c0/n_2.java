package c0;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name. */
public final class n_2 {
    private static final int BOX_KEY = 0x426f78;

    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static f1.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): no content, but a click on it still counts. */
    public static void a(androidx.compose.ui.Modifier modifier, w0.o_2 composer, int changed) {
        composer.startGroup(BOX_KEY);
        standin.compose.Modifiers.end(standin.compose.Modifiers.begin(modifier));
        composer.endGroup();
    }

    private static final class BoxPolicy implements f1.H_2 {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}
