/*
 * Does one of two jobs, chosen by the constructor used. Built from a string and a count, it
 * reschedules active DownloadItems with a delay that grows with the count. Built from a Player and
 * an int, it creates a full-size PlayerView for a Context, with that player attached and no
 * controls.
 */
package app.download;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import app.ui.Views;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class RetryOrPlayerView implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ Object f$1;

    public /* synthetic */ RetryOrPlayerView(String str, int i) {
        this.$r8$classId = 0;
        this.f$0 = i;
        this.f$1 = str;
    }

    public /* synthetic */ RetryOrPlayerView(Player player, int i) {
        this.$r8$classId = 1;
        this.f$1 = player;
        this.f$0 = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                // Items whose isActive() returns false come back unchanged.
                if (downloadItem.isActive()) {
                    int i = this.f$0;
                    // The delay is 5000·i² ms, capped at 300000. For example, i = 3 gives 45000
                    // ms, while i = 8 would give 320000 and is cut to 300000. The count i is also
                    // passed as the eighth copy argument.
                    downloadItem = DownloadItem.copy$default(downloadItem, "waiting", 0L, 0L, (String) this.f$1, 0L, System.currentTimeMillis() + Math.min(300000L, 5000L * i * i), i, 1759);
                }
                return downloadItem;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // -1 is MATCH_PARENT in both directions. Later, 0 for setShowBuffering is
                // SHOW_BUFFERING_NEVER, and -16777216 is 0xFF000000, opaque black, for the
                // shutter.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setShowBuffering(0);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setPlayer((Player) this.f$1);
                SubtitleView subtitleView = playerView.getSubtitleView();
                // getSubtitleView can return null, so the int is applied only when a subtitle view
                // exists.
                if (subtitleView != null) {
                    Views.applyTextSize(subtitleView, this.f$0);
                }
                return playerView;
        }
    }
}
