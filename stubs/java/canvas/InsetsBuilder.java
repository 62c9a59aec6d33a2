package canvas;

/** Stand-in for the shrinker's API outline of WindowInsets.Builder under an invented name. */
@android.annotation.TargetApi(29)
public final class InsetsBuilder {
    private InsetsBuilder() {
    }

    public static android.view.WindowInsets.Builder newBuilder() {
        return new android.view.WindowInsets.Builder();
    }
}
