/*
 * Maps a kind number to one action on a PlayerActivity when a() runs. Kind 0 returns a new
 * OrientationController for the activity, 1 and 4 finish it, 3 and 5 call enterPipMode, 2 requests
 * sensor landscape and any other value portrait. Orientation cases set orientationMode before
 * requesting the matching orientation, and every kind but 0 returns h4.o_2.a.
 */
package app.ui;

import android.content.pm.ActivityInfo;
import net.galnenia.tv.phone.PlayerActivity;

public final class PlayerActivityCallback implements u4.a_2 {
    /**
     * Values 0 to 5 have cases; any other value, negative included, takes the portrait branch.
     */
    public final int kind;
    public final PlayerActivity activity;

    public PlayerActivityCallback(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // u4.a_2
    public final Object a() {
        h4.o_2 unit = h4.o_2.a;
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int mode = PlayerActivity.DEFAULT_MODE;
                // Only this case hands back an object the caller can use; the activity itself is
                // left unchanged.
                return new OrientationController(playerActivity);
            }
            case 1:
                playerActivity.finish();
                return unit;
            case 2: {
                int mode = PlayerActivity.DEFAULT_MODE;
                playerActivity.getClass();
                // orientationMode is set alongside the request so it matches it.
                playerActivity.orientationMode = ScreenOrientation.Sideways;
                // SENSOR_LANDSCAPE lets the device sensor choose between the two landscape
                // directions.
                playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                return unit;
            }
            case 3: {
                int mode = PlayerActivity.DEFAULT_MODE;
                playerActivity.enterPipMode();
                return unit;
            }
            case 4:
                playerActivity.finish();
                return unit;
            case 5: {
                int mode = PlayerActivity.DEFAULT_MODE;
                playerActivity.enterPipMode();
                return unit;
            }
            default: {
                int mode = PlayerActivity.DEFAULT_MODE;
                playerActivity.orientationMode = ScreenOrientation.Upright;
                // Portrait, matching the Upright mode set above.
                playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return unit;
            }
        }
    }
}
