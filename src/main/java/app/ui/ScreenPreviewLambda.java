/*
 * Two-argument composable lambda that calls one of five screen composables, picked by kind, with
 * the captured navigator and change bits. Before each call, bit 1 is set and the result passes
 * through ComposerKt.updateChangedFlags. Kinds 2 and 4 both show DownloadsEmptyState, and any kind
 * other than 0 to 4 shows MainScreen.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.downloads.compose.DownloadComposables;
import app.downloads.compose.DownloadUi;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import functions.Lambda2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ScreenPreviewLambda implements Lambda2 {
    public final int kind;
    public final TileNavigator callbacks;
    public final int changedBits;

    /**
     * The change bits are the second argument and the kind the third.
     */
    public ScreenPreviewLambda(TileNavigator tileNavigator, int i, int i3) {
        this.kind = i3;
        this.callbacks = tileNavigator;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                b_2.a(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                DownloadComposables.DownloadPreview(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                DownloadUi.DownloadsEmptyState(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                DownloadUi.DownloadsScreen(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                DownloadUi.DownloadsEmptyState(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ComposeHelpers.MainScreen(this.callbacks, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
