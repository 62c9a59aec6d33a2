/*
 * Opens and ends a fixed-key group around the modifier for Spacer and BoxWithConstraints, and
 * names the insets paddings through a shared modifier helper.
 */
package c0;

/** Stand-in for the R8-merged foundation.layout functions under their shrunk name: Spacer, BoxWithConstraints, window-insets padding. */
public final class c_2 {
    private static final int SPACER_KEY = 0x537063;
    private static final int BOX_KEY = 0x425763;

    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(androidx.compose.ui.Modifier modifier, w0.o_2 composer) {
        composer.startGroup(SPACER_KEY);
        standin.compose.Modifiers.end(standin.compose.Modifiers.begin(modifier));
        composer.endGroup();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, default): the content gets the display's size as its constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed, int defaults) {
        composer.startGroup(BOX_KEY);
        boolean open = standin.compose.Modifiers.begin(modifier);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Alignment and propagateMinConstraints are ignored, and the minimums are always zero,
        // whereas Compose's BoxWithConstraints takes its constraints from the parent and aligns
        // its content.
        long constraints = C1.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        content.invoke(new t_2(C1.b_2.system(), constraints), composer, (changed >> 6) & 112);
        standin.compose.Modifiers.end(open);
        composer.endGroup();
    }

    /** statusBarsPadding. */
    public static I0.o_2 g(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.with(modifier, "statusBarsPadding");
    }

    /** navigationBarsPadding. */
    public static I0.o_2 h(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.with(modifier, "navigationBarsPadding");
    }

    /** imePadding. */
    public static I0.o_2 e(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.with(modifier, "imePadding");
    }

    /** safeDrawingPadding. */
    public static I0.o_2 i(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.with(modifier, "safeDrawingPadding");
    }
}
