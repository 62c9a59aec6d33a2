/*
 * Two-argument composable lambda that calls one of three composables taking two strings, chosen by
 * kind, with the captured strings and flags. Before each call, bit 1 is set in the flags and the
 * result passes through ComposerKt.updateChangedFlags. Kinds 0 and 1 have their own call, and any
 * other kind calls LabeledValue.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.downloads.compose.DownloadComposables;
import app.tv.pairing.PairingUtils;
import kotlin.Unit;
import functions.Lambda2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TextActionLambda implements Lambda2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int $flags;

    /**
     * Parameter order is flags, kind and then the two strings, which are forwarded in the same
     * order.
     */
    public TextActionLambda(int i, int i3, String str, String str2) {
        this.kind = i3;
        this.first = str;
        this.second = str2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                b_2.p(this.first, this.second, composer, ComposerKt.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            case 1:
                DownloadComposables.SectionTitle(this.first, this.second, composer, ComposerKt.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                PairingUtils.LabeledValue(this.first, this.second, composer, ComposerKt.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
