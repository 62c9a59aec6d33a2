package app.ui.util;

/**
 * Holder of the app's UI helpers under an invented name. Its kotlin.ranges members are stand-ins
 * (they are E.e's); the app's own members are added elsewhere.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The live player screen (portrait, with the channel list). Declared here so that the player
     * activity compiles; its body is the player screens' work (issue 17).
     */
    public static void MainScreen(app.playback.PlaybackController controller, u4.a_2 onBack, u4.a_2 onFullScreen,
            u4.a_2 onPictureInPicture, w0.o_2 composer, int changed) {
    }

    /** The queue handed to the player activity in memory; the activity takes it once. */
    public static app.playback.PlayQueue cachedState;

    /** Stand-in for coerceIn(Float); it is E.e.B. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return E.e.B(value, minimum, maximum);
    }

    /** Stand-in for coerceIn(Int); it is E.e.C. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return E.e.C(value, minimum, maximum);
    }
}
