package app.ui;

/** The button labels of the delete-download dialog's confirm and dismiss buttons, as ContentLambdas holds them. */
public final class DownloadButtonIcons {
    public static final ContentLambdas primary = ContentLambdas.DeleteButton;
    public static final ContentLambdas secondary = ContentLambdas.DismissButton;

    private DownloadButtonIcons() {
    }
}
