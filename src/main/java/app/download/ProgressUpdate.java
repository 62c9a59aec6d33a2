/*
 * Maps a DownloadItem to a copy that takes the current value of a shared Ref.LongRef as its second
 * copy argument.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final /* synthetic */ class ProgressUpdate implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Ref.LongRef f$0;

    public /* synthetic */ ProgressUpdate(Ref.LongRef longRef, int i) {
        this.$r8$classId = i;
        this.f$0 = longRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selectors 0 and 1 make the same call. Any other value also moves a "queued" item to
        // "running" and leaves every other state as it is.
        switch (this.$r8$classId) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                // element is read when invoke runs, not when this object is built, so writes to
                // the LongRef in between are seen.
                Ref.LongRef longRef = this.f$0;
                return DownloadItem.copy$default(downloadItem, null, longRef.element, 0L, null, 0L, 0L, 0, 8127);
            case 1:
                DownloadItem downloadItem2 = (DownloadItem) obj;
                Ref.LongRef longRef2 = this.f$0;
                return DownloadItem.copy$default(downloadItem2, null, longRef2.element, 0L, null, 0L, 0L, 0, 8127);
            default:
                DownloadItem downloadItem3 = (DownloadItem) obj;
                Ref.LongRef longRef3 = this.f$0;
                return DownloadItem.copy$default(downloadItem3, Intrinsics.areEqual(downloadItem3.state, "queued") ? "running" : downloadItem3.state, longRef3.element, 0L, null, 0L, 0L, 0, 8095);
        }
    }
}
