/*
 * A step object that opens the downloaded package when the update state is Ready. f makes a fresh
 * copy bound to the given continuation, and j creates one through f and runs its body l at once
 * with Unit. l calls UpdateManager.openDownloadedApk only for a Ready state with a non-null
 * activity.
 */
package app.passcode.ui;

import android.app.Activity;

import app.download.Ready;
import app.download.UpdateManager;
import app.download.UpdateState;

public final class InstallEffect extends n4.i_2 implements u4.e {
    public final UpdateState $state;
    public final Activity $activity;

    public InstallEffect(UpdateState updateState, Activity activity, l4.d_2 continuation) {
        super(2, continuation);
        this.$state = updateState;
        this.$activity = activity;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new InstallEffect(this.$state, this.$activity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        InstallEffect effect = (InstallEffect) f((E4.x_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // x4.a_2.X(obj) runs before any check; a null activity or a non-Ready state returns
        // h4.o_2.a without acting.
        x4.a_2.X(obj);
        if (this.$state instanceof Ready) {
            Activity activity = this.$activity;
            if (activity != null) {
                UpdateManager.INSTANCE.openDownloadedApk(activity);
            }
        }
        return h4.o_2.a;
    }
}
