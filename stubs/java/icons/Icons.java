package icons;

/**
 * Stand-in for a material-icons getter under an invented name: the icon of the "no content yet"
 * state. Only its name is kept; which icon it is is not known from its use.
 */
public final class Icons {
    private static V0.f_2 emptyContent;

    private Icons() {
    }

    public static V0.f_2 emptyContent() {
        if (emptyContent == null) {
            emptyContent = V0.f_2.named("Rounded.Inbox");
        }
        return emptyContent;
    }
}
