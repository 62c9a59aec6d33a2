package widgets;

/**
 * Small composables of the app's lists and notices. Declared here with the shape their callers
 * (app.ui.ContentLambdas) use so that those compile; the bodies belong to the screens' work.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A loading spinner of the given size (a.a_2.s). Default bit 1: modifier. */
    public static void LoadingIndicator(I0.o_2 modifier, float size, w0.o_2 composer, int changed, int defaults) {
    }

    /** The filled action button with its label. Default bits 4 and 8: height and onClick. */
    public static void ActionButton(String text, I0.o_2 modifier, float height, u4.a_2 onClick, w0.o_2 composer,
            int changed, int defaults) {
    }

    /** An icon, a title and a message in the middle of an empty list. Default bits 8 and 16: the action. */
    public static void EmptyState(V0.f_2 icon, String title, String message, String actionLabel, u4.a_2 onAction,
            w0.o_2 composer, int changed, int defaults) {
    }
}
