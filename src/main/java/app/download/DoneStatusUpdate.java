/*
 * Turns a DownloadItem into a copy with the state text "done", the captured long f$0 as both the
 * second and third copy arguments, an empty string and the current time in milliseconds.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DoneStatusUpdate implements Function1 {
    public final /* synthetic */ long f$0;

    public /* synthetic */ DoneStatusUpdate(long j) {
        this.f$0 = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(downloadItem, "it");
        return DownloadItem.copy$default(downloadItem, "done", this.f$0, this.f$0, "", System.currentTimeMillis(), 0L, 0, 6687);
    }
}
