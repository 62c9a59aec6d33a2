/*
 * Two-argument composable lambda that calls one of several composable functions, chosen by kind,
 * with the captured flags. Before each call it sets bit 1 in the flags and passes the result
 * through ComposerKt.updateChangedFlags. Kinds 5 and 6, and any kind not matched by a case, all
 * call SubscriptionScreen.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.downloads.compose.DownloadComposables;
import app.ui.compose.ComposeHelpers;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import functions.Lambda2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ComposeActionLambda implements Lambda2 {
    public final int kind;
    public final int $flags;

    /**
     * The first parameter becomes $flags and the second the kind, the reverse of the field order.
     */
    public ComposeActionLambda(int i, int i3) {
        this.kind = i3;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is ORed in before the update; for example, captured flags 6 become 7 and
                // then go through updateChangedFlags.
                b_2.l(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                DownloadComposables.DownloadHeader(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.ContactSection(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                b_2.s(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                b_2.t(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ComposeUtils.SubscriptionScreen(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ComposeUtils.SubscriptionScreen(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposeUtils.SubscriptionScreen(ComposerKt.updateChangedFlags(this.$flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
