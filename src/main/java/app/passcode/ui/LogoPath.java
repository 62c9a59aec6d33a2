package app.passcode.ui;

/** A part of the logo's artwork under the name SliderContent builds it by; PathSegments holds it. */
public final class LogoPath extends PathSegments {
    public LogoPath(String pathData) {
        super(pathData);
    }
}
