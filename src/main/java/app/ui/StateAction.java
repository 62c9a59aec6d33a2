/*
 * Zero-argument action over one download item. Variants 0, 3 and any above 3 return the item's
 * progress, variant 1 marks the item active and updates its state through the download manager,
 * and variant 2 requeues it.
 */
package app.ui;

import app.download.AppGlobals;
import app.download.DownloadItem;
import app.download.DownloadManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.screen.StateMapper;

public final class StateAction implements functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final DownloadItem item;

    public StateAction(DownloadItem downloadItem, int i) {
        this.variant = i;
        this.item = downloadItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.item.getProgress();
            case 1:
                DownloadManager downloadManager = AppGlobals.getDownloads();
                // The assignment inside the call sets activeItemId before updateItem runs, because
                // Java evaluates arguments first.
                downloadManager.updateItem(downloadManager.activeItemId = this.item.item.itemId, new StateMapper(3), true);
                return Unit.INSTANCE;
            case 2:
                AppGlobals.getDownloads().requeue(this.item.item.itemId);
                return Unit.INSTANCE;
            case 3:
                return this.item.getProgress();
            default:
                return this.item.getProgress();
        }
    }
}
