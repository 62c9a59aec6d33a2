package app.ui;

/** Composables that only their restart lambdas (ComposableDispatcher kind 5, MultiCaseComposable kind 8) name. */
public final class VodScreenKt {
    private VodScreenKt() {
    }

    /** A heading with the given text. */
    public static void VodScreen(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /** A folder found by the search: SearchComponents.ResultItem. */
    public static void ResultItem(app.download.Folder folder, u4.a_2 onClick, w0.o_2 composer, int changed) {
        SearchComponents.ResultItem(folder, onClick, composer, changed);
    }
}
