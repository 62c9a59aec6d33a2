package app.playback;

/** Posted while the current item's source is being resolved. */
public final class Loading implements SessionState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
