/*
 * Maps a DownloadItem to a copy whose second copy argument is the file's length in bytes, read at
 * the moment invoke runs.
 */
package app.download;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SizeUpdate implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ File f$0;

    public /* synthetic */ SizeUpdate(File file, int i) {
        this.$r8$classId = i;
        this.f$0 = file;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both selectors make the same call; File.length() returns 0 when the file does not exist.
        switch (this.$r8$classId) {
            case 0:
                return DownloadItem.copy$default((DownloadItem) obj, null, this.f$0.length(), 0L, null, 0L, 0L, 0, 8127);
            default:
                return DownloadItem.copy$default((DownloadItem) obj, null, this.f$0.length(), 0L, null, 0L, 0L, 0, 8127);
        }
    }
}
