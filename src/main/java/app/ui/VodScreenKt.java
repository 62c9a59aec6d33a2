package app.ui;

/** A composable that only its restart lambda (ComposableDispatcher kind 5) names. */
public class VodScreenKt {
    protected VodScreenKt() {
    }

    /** A heading with the given text. */
    public static void VodScreen(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
