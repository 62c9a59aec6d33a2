/*
 * Function over DownloadItem with two uses. It either reschedules an active item after the fixed
 * delay f$0 with the string in f$1, or it copies in a Ref.LongRef's current value alongside f$0.
 */
package app.download;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final /* synthetic */ class RetryUpdate implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ long f$0;
    public final /* synthetic */ Serializable f$1;

    /**
     * f$1 must be a String for selector 0 and a Ref.LongRef for any other selector; otherwise the
     * cast in invoke throws ClassCastException.
     */
    public /* synthetic */ RetryUpdate(Serializable serializable, long j, int i) {
        this.$r8$classId = i;
        this.f$1 = serializable;
        this.f$0 = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                if (downloadItem.isActive()) {
                    // Unlike RetryOrPlayerView, the delay is added as given, with no cap, and 0
                    // goes in the eighth copy argument.
                    downloadItem = DownloadItem.copy$default(downloadItem, "waiting", 0L, 0L, (String) this.f$1, 0L, System.currentTimeMillis() + this.f$0, 0, 5855);
                }
                return downloadItem;
            default:
                return DownloadItem.copy$default((DownloadItem) obj, null, ((Ref.LongRef) this.f$1).element, this.f$0, null, 0L, 0L, 0, 3903);
        }
    }
}
