/*
 * Builds the card that hosts the update flow. On each run that is not skipped, j caches a
 * HostLaunchEffect built from the repository and passes it, together with the view model's class,
 * to w0.d_2.f. It then hands an ActivityHostCardContent holding all five constructor values to
 * c5.l_2.d, under a modifier built from 24, 460, AuthState.surfaceColor and j0.e.b(28). The
 * constructor stores its arguments as given, and j always returns h4.o_2.a.
 */
package app.passcode.ui;

import android.app.Activity;
import app.download.DownloadController;
import app.download.UpdateState;

public final class ActivityHostContent implements u4.e {
    public final UpdateState viewModel;
    public final N0.p_2 repository;
    public final DownloadController manager;
    public final Activity activity;
    public final J4.d_2 scope;

    public ActivityHostContent(J4.d_2 scope, N0.p_2 repository, DownloadController manager, UpdateState updateState, Activity activity) {
        this.viewModel = updateState;
        this.repository = repository;
        this.manager = manager;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u4.e launchBlock;
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is emitted. For example, a changedArg of 6 has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            v4.e viewModelClass = v4.u_2.a(this.viewModel.getClass());
            composer.U(1628092463);
            Object remembered = composer.K();
            // A new HostLaunchEffect is built only when the value read back is w0.l_2.a. Otherwise
            // the stored instance is reused as it is, and repository is not compared again.
            if (remembered == w0.l_2.a) {
                remembered = new HostLaunchEffect(this.repository, null);
                composer.e0(remembered);
            }

            launchBlock = (u4.e) remembered;
            composer.p(false);
            // Re-runs whenever the view model's class changes.
            w0.d_2.f(viewModelClass, launchBlock, composer);

            // Copies the fields into locals, so the card content is built from this call's values.
            final J4.d_2 scope = this.scope;
            final N0.p_2 repository = this.repository;
            final DownloadController manager = this.manager;
            final UpdateState updateState = this.viewModel;
            final Activity activity = this.activity;
            final I0.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(I0.l_2.a, 24), 0.0f, 460, 1), AuthState.surfaceColor, j0.e.b(28));

            c5.l_2.d(cardModifier, 0.0f, E0.h_2.c(-810502723, new ActivityHostCardContent(scope, repository, manager, updateState, activity), composer), composer, 384, 2);
        }

        return h4.o_2.a;
    }

}
