package app.ui;

/** Held list items of the home's showcase list, under the name LazyListBuilder2 reads them by. */
public final class UpdateAvailableState {
    private UpdateAvailableState() {
    }

    /** The notice for an account without a subscription: ContentLambdas' empty-content message. */
    public static final E0.c_2 noSubscriptionItem = new E0.c_2(-1046326283, ContentLambdas.EmptyContentMessage, false);

    // ---- part 2 ----

    /** The grid's footer while its next page loads (LazyListContent2): the app's spinner. */
    public static final E0.c_2 footer = new E0.c_2(-1310432185, new LoadingFooter(), false);

    static final class LoadingFooter implements u4.f_2 {
        @Override
        public Object i(Object item, Object composer, Object changed) {
            widgets.Widgets.LoadingIndicator(null, 24f, (w0.o_2) composer, 0, 0);
            return h4.o_2.a;
        }
    }
}
