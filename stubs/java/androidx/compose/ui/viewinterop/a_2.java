package androidx.compose.ui.viewinterop;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name. */
public final class a_2 {
    private static final int VIEW_KEY = 0x566977;

    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update, composer, changed): the view is made once with the
     * factory from the composition's context and kept, and update runs on it each composition; it
     * is not part of the rendered tree.
     */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, w0.o_2 composer, int changed) {
        composer.startGroup(VIEW_KEY);
        Object view = composer.K();
        if (view == w0.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.endGroup();
    }
}
