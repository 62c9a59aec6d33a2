package app.ui;

/** The button labels of the sign-out dialog's confirm and dismiss buttons, as ContentLambdas holds them. */
public final class ProgressButtonIcons {
    public static final ContentLambdas primary = ContentLambdas.LogoutButton;
    public static final ContentLambdas secondary = ContentLambdas.CancelButton;

    private ProgressButtonIcons() {
    }
}
