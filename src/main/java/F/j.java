package F;

import android.os.Looper;
import android.util.Log;

/**
 * An R8-merged class. Its CameraX members (logger and thread checks) and Compose members (grid
 * span, key, shadow) are stand-ins, marked below; the other library members and the app's own composables under this name are added beside them.
 */
public final class j {
    private j() {
    }

    /** Stand-in: CameraX Logger.d. */
    public static void t(String tag, String message) {
        Log.d(tag, message);
    }

    /** Stand-in: CameraX Logger.isDebugEnabled. */
    public static boolean F(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Stand-in: CameraX Threads.isMainThread. */
    public static boolean I() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Stand-in: CameraX Logger.e. */
    public static void a0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Stand-in: Compose GridItemSpan(currentLineSpan), packed as Compose packs it. */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Stand-in: Compose Key(nativeKeyCode), the key code in the high 32 bits (Z0.b_2). */
    public static long e(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Stand-in: Compose Modifier.shadow$default(elevation, shape, color, mask): kept as an element; nothing is drawn. */
    public static I0.o_2 T(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long color, int mask) {
        return standin.compose.Modifiers.with(modifier, "shadow", elevation, shape, color);
    }

    // ---- part 5: the app's composables under this name ----

    /**
     * The movies or series section (routes movies and series), ScreenSectionLambda case 2 (the
     * letters follow the restart lambda's order of cases): BrowseScreens holds it.
     */
    public static void f(app.ui.ScreenController host, String section, w0.o_2 composer, int changed) {
        app.screens.BrowseScreens.SectionScreen(host, section, composer, changed);
    }

    // ---- part 6: the app's composables under this name ----

    /**
     * The player's picture for a player and its view config (restarted by ParamFunction): the view
     * bound to the player at the medium subtitle size, with the player's own controls when
     * useController is set. (The player screens pass the saved size to PlayerSurface themselves;
     * many compiling classes read this class, so it does not wait for the settings holder.)
     */
    public static void d(u2.B_2 player, app.ui.player.PlayerItem config, boolean useController, w0.o_2 composer,
            int changed) {
        app.ui.video.PlayerViews.PlayerSurface(player, config, 1, I0.l_2.a, useController, false, composer, changed);
    }
}
