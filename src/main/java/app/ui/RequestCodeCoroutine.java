package app.ui;

/**
 * Held content lambda of the lists that ItemListBuilder builds, under the name it reads it by.
 */
public final class RequestCodeCoroutine {
    private RequestCodeCoroutine() {
    }

    /** The footer after the rows: ContentLambdas' spacer item, the bottom inset and 64 more. */
    public static final E0.c_2 footerContent = new E0.c_2(-1183620117, ContentLambdas.SpacerItem, false);
}
