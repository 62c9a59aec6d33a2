package theme;

/** The app's font families under the name the cards read them by; AppTheme holds the one family. */
public final class Fonts {
    private Fonts() {
    }

    /** The large rank numbers' family: the app's single bundled family. */
    public static final v1.q_2 display = app.passcode.ui.AppTheme.fontFamily;
}
