/*
 * A no-argument callback whose variant picks its job: variant 0 asks UpdateManager to dismiss
 * later unless the state is Downloading, and any other variant returns the Downloading progress.
 */
package app.passcode.ui;

import app.download.Downloading;
import app.download.UpdateManager;
import app.download.UpdateState;

public final class DownloadAction implements u4.a_2 {
    public final int variant;
    public final UpdateState $state;

    public DownloadAction(UpdateState updateState, int variant) {
        this.variant = variant;
        this.$state = updateState;
    }

    @Override
    public final Object a() {
        UpdateState state = this.$state;
        switch (this.variant) {
            case 0:
                if (!(state instanceof Downloading)) {
                    UpdateManager.INSTANCE.dismissLater();
                }
                return h4.o_2.a;
            default:
                // The cast is unchecked, so non-zero variants need a Downloading state; UpdateCard
                // creates variant 1 only in that case.
                return ((Downloading) state).progress;
        }
    }
}
