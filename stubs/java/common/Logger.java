// Stand-in for media3 Log (log = Log.i) and the analytics handler check (releaseHandler) under the
// invented name PlayerActivity uses.
package common;

import android.os.Handler;

public final class Logger {
    private Logger() {}

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static Handler releaseHandler(Handler handler) {
        if (handler == null) {
            throw new IllegalStateException();
        }
        return handler;
    }
}
