package canvas;

/** Stand-in for the shrinker's API outlines of PictureInPictureParams under an invented name. */
@android.annotation.TargetApi(26)
public final class LoadingState {
    private LoadingState() {
    }

    public static android.app.PictureInPictureParams.Builder newBuilder() {
        return new android.app.PictureInPictureParams.Builder();
    }

    /** enterPictureInPictureMode(params), the outline enterPictureInPictureIfSupported calls. */
    public static void apply(android.app.Activity activity, android.app.PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
