package app.ui.util;

/**
 * Holder of the app's UI helpers under an invented name. Its kotlin.ranges members are stand-ins
 * (they are E.e's); the app's own members are added elsewhere.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The live player screen (portrait): the picture with its controls and the channel list. */
    public static void MainScreen(app.playback.PlaybackController controller, u4.a_2 onBack, u4.a_2 onFullScreen,
            u4.a_2 onPictureInPicture, w0.o_2 composer, int changed) {
        app.ui.player.PlayerLayoutsKt.liveLayout(controller, onBack, onFullScreen, onPictureInPicture, composer);
    }

    /** A control was pressed: the controls show, and their hide timer starts again. */
    public static void keepControlsVisible(w0.U_2 controlsShown, w0.Y_2 interactions) {
        controlsShown.setValue(Boolean.TRUE);
        interactions.l(((Number) ((w0.U_2) interactions).getValue()).intValue() + 1);
    }

    /** The live layout's controls are put away (a panel was opened over them). */
    public static void resetState(w0.U_2 controlsShown, w0.Y_2 interactions) {
        app.downloads.compose.MenuStates.hide(controlsShown, interactions);
    }

    /** Reads the player's position, duration, buffer and playing flag into the screen's state. */
    public static void updatePlaybackState(app.ui.player.PlaybackState state, u2.B_2 player) {
        long duration = player.O();
        state.positionMs.l(Math.max(0L, player.J()));
        state.durationMs.l(duration > 0L ? duration : 0L);
        state.bufferedMs.l(Math.max(0L, player.J()));
        state.playing.setValue(player.isPlaying());
    }

    /** The live layout's round icon button; it is the app's icon button (C4.l_2.p). */
    public static void ChannelItemButton(V0.f_2 icon, String label, u4.a_2 onClick, I0.o_2 modifier, float size,
            float iconSize, long containerColor, long contentColor, w0.o_2 composer, int changed, int defaults) {
        C4.l_2.p(icon, label, onClick, modifier, size, iconSize, containerColor, contentColor, composer, changed, defaults);
    }

    /** One channel row of the player's queue; a tap plays it. */
    public static void ChannelItem(app.download.Item item, int index, boolean current, u4.a_2 onClick, w0.o_2 composer,
            int changed) {
        app.ui.player.PlayerPartsKt.channelItem(item, index, current, onClick);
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

    // ---- part 3 ----

    /** A label with the given text, restarted by ComposableDispatcher kinds 3 and 4. */
    public static void AppButton(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0,
                65534);
    }

    /**
     * A no-argument composable that only its restart lambda (ComposeActionLambda kinds 5, 6 and
     * others) names; nothing shows what it draws: it places a spacer.
     */
    public static void SubscriptionScreen(int changed, w0.o_2 composer) {
        c0.c_2.b(I0.l_2.a, composer);
    }

    /** Stand-in for a material-icons getter: the arrow at the end of a category row; it is E.e.O. */
    public static V0.f_2 arrowIcon() {
        return E.e.O();
    }

    /** A failed load's "Retry" button: it runs onRetry. */
    public static void ActionContent(u4.a_2 onRetry, w0.o_2 composer, int changed) {
        composer.W(0x52657472);
        app.ui.compose.ComposeHelpers.ActionButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                onRetry, app.passcode.ui.ButtonStyle.Primary, null, composer, 0, 8);
        w0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ScreenContentLambda(onRetry, 0);
        }
    }

    /** A detail page's header (the show page's): its picture, title and line; see HeaderViews.ShowHeader. */
    public static void TitleHeader(String image, String title, String subtitle, w0.o_2 composer, int changed) {
        app.downloads.compose.HeaderViews.ShowHeader(image, title, subtitle, composer, changed);
    }
}
