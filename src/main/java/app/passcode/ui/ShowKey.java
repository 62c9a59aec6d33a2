package app.passcode.ui;

/** Open the show page of showKey. */
public final class ShowKey extends NavTarget {
    public final String showKey;

    public ShowKey(String showKey) {
        this.showKey = showKey;
    }
}
