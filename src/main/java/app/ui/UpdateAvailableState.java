package app.ui;

/** Held list items of the home's showcase list, under the name LazyListBuilder2 reads them by. */
public final class UpdateAvailableState {
    private UpdateAvailableState() {
    }

    /** The notice for an account without a subscription: ContentLambdas' empty-content message. */
    public static final E0.c_2 noSubscriptionItem = new E0.c_2(-1046326283, ContentLambdas.EmptyContentMessage, false);
}
