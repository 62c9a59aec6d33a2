/*
 * Watches the device angle while PlayerActivity.orientationMode forces a direction. Once the
 * physical tilt matches that mode, the mode is reset to None and, if system auto-rotate is on,
 * rotation is handed back through SCREEN_ORIENTATION_FULL_USER.
 */
package app.ui;

import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import net.galnenia.tv.phone.PlayerActivity;

public final class OrientationController extends OrientationEventListener {
    public final PlayerActivity activity;

    public OrientationController(PlayerActivity playerActivity) {
        super(playerActivity);
        this.activity = playerActivity;
    }

    @Override
    public final void onOrientationChanged(int i) {
        if (i != -1) {
            PlayerActivity playerActivity = this.activity;
            ScreenOrientation screenOrientation = playerActivity.orientationMode;
            ScreenOrientation screenOrientation2 = ScreenOrientation.None;
            if (screenOrientation != screenOrientation2 && !playerActivity.isInPictureInPicture()) {
                // Device held close to upright or close to sideways
                boolean z2 = i <= 30 || i >= 330;
                // Example: 350 counts as upright, 100 as sideways and 45 as neither, so the forced
                // mode stays set until the device enters the matching range.
                boolean z3 = (60 <= i && i < 121) || (240 <= i && i < 301);
                ScreenOrientation screenOrientation3 = playerActivity.orientationMode;
                if ((screenOrientation3 == ScreenOrientation.Upright && z2) || (screenOrientation3 == ScreenOrientation.Sideways && z3)) {
                    // Resetting the mode first makes every later event stop at the None check
                    // above, so the release runs once per forced mode.
                    playerActivity.orientationMode = screenOrientation2;
                    Object obj;
                    try {
                        obj = Boolean.valueOf(Settings.System.getInt(playerActivity.getContentResolver(), "accelerometer_rotation", 0) == 1);
                    } catch (Throwable th) {
                        obj = x4.a_2.w(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    // A value from x4.a_2.w that is an h4.i_2 is replaced by FALSE, so nothing is
                    // released on that path.
                    if (obj instanceof h4.i_2) {
                        obj = bool;
                    }
                    if (((Boolean) obj).booleanValue()) {
                        playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                    }
                }
            }
        }
    }
}
