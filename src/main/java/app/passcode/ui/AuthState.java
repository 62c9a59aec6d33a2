package app.passcode.ui;

/**
 * The app's palette under the role names the sign-in and logo screens read (card surface, accent,
 * text and hint); SliderColors holds the colours.
 */
public abstract class AuthState extends SliderColors {
    public static final long surfaceColor = surface;
    public static final long accentColor = accent;
    public static final long textColor = textPrimary;
    public static final long hintColor = textMuted;
}
