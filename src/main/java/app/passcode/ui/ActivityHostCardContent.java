package app.passcode.ui;

import android.app.Activity;
import app.download.DownloadController;
import app.download.UpdateInfo;
import app.download.UpdateState;

/** UpdateCard under the name ActivityHostContent uses; its update comes as a DownloadController. */
public final class ActivityHostCardContent extends UpdateCard {
    public ActivityHostCardContent(J4.d_2 platform, N0.p_2 focusRequester, DownloadController info, UpdateState updateState, Activity activity) {
        super(platform, focusRequester, (UpdateInfo) info, updateState, activity);
    }
}
