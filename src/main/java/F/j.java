package F;

import android.os.Looper;
import android.util.Log;

/**
 * An R8-merged class. Its CameraX members (logger and thread checks) are stand-ins, marked below;
 * the other library members and the app's own composables under this name are added beside them.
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
}
