// Stand-in for media3 Util under the invented name PlayerActivity uses (deviceModel =
// DEVICE_DEBUG_INFO, sdkInt = SDK_INT); p2.y_2 is the same class.
package common;

import android.os.Build;

public class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static final String deviceModel = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;
}
