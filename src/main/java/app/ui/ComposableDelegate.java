package app.ui;

import app.download.DownloadItem;
import app.download.Team;
import app.downloads.compose.DownloadUi;
import app.tv.pairing.PairingUtils;
import app.ui.compose.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with captured arguments. Variant 0 casts item to DownloadItem
 * and calls DownloadScreens.DownloadItem. Any other variant casts it to Team and calls
 * PairingUtils.LabeledItem. The casts throw ClassCastException if the constructor received the
 * wrong types.
 */
public final class ComposableDelegate implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final float fraction;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final Object item;

    public ComposableDelegate(Object obj, float f, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.fraction = f;
        this.primary = obj2;
        this.secondary = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                DownloadItem item = (DownloadItem) this.item;
                float f = this.fraction;
                Function0 onPlay = (Function0) this.primary;
                Function0 onDelete = (Function0) this.secondary;
                // Bit 0 of the captured changed mask is always set before it is passed on.
                app.downloads.compose.DownloadScreens.DownloadItem(item, f, onPlay, onDelete, composer, w0.d_2.Z(this.changed | 1));
                break;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                Team item2 = (Team) this.item;
                float f2 = this.fraction;
                q1.J_2 style = (q1.J_2) this.primary;
                ContentSlot slot = (ContentSlot) this.secondary;
                PairingUtils.LabeledItem(item2, f2, style, slot, composer2, w0.d_2.Z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
