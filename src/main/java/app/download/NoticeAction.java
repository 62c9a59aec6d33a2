/*
 * Deferred call that shows one of three fixed messages through DownloadManager.showNotice, passing
 * the captured string as the first argument and returning Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class NoticeAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DownloadManager f$0;
    public final /* synthetic */ String f$1;

    /**
     * The selector i decides which message invoke shows; the manager and the string are kept
     * exactly as given.
     */
    public /* synthetic */ NoticeAction(DownloadManager downloadManager, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = downloadManager;
        this.f$1 = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 and 1 each have their own message; every other value, not only 2, falls
        // through to the default message.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.showNotice(this.f$1, "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644. \u062c\u062f\u0651\u062f \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.");
                return Unit.INSTANCE;
            case 1:
                this.f$0.showNotice(this.f$1, "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.");
                return Unit.INSTANCE;
            default:
                this.f$0.showNotice(this.f$1, "\u0647\u0630\u0627 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0622\u0646.");
                return Unit.INSTANCE;
        }
    }
}
