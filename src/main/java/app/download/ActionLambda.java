/*
 * Packs ten small no-argument actions into one class. The constructor stores up to three untyped
 * operands and a kind selector, and a() casts the operands by kind, runs the matching action and
 * returns Unit.INSTANCE. The actions include rescheduling a failed download, showing a
 * subscription notice, playing a queue item, stepping or seeking playback, opening a downloaded
 * update, and handing task objects to E4.A_2.s. Each caller must pass operands of exactly the
 * types its kind expects, or the casts throw ClassCastException.
 */
package app.download;

import android.app.Activity;
import android.content.Context;

import app.downloads.compose.DownloadControls;
import app.passcode.ui.PinResetter;
import app.playback.PlayQueue;
import app.playback.PlaybackController;
import app.ui.ResetLoadingFlagCoroutine;
import app.ui.TileNavigator;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import subscription.Subscriptions;

public final class ActionLambda implements u4.a_2 {
    /**
     * Selects the branch in a(); any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    /**
     * The meaning of p1 to p3 depends on kind. For example, kind 2 expects a TileNavigator, a
     * PlayQueue and a Progress, in that order.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.p1 = obj;
        this.p2 = obj2;
        this.p3 = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0: p1 is the DownloadManager, p2 the key passed to updateItem, and p3 the
                // ApiException whose message is shown.
                String message = ((ApiException) this.p3).getMessage();
                // A null or empty message falls back to the fixed notice; the download waits 30 s
                // and then tries again.
                String text = message != null ? message : "";
                ((DownloadManager) this.p1).updateItem((String) this.p2, new RetryUpdate(text.length() == 0 ? "يكمل التنزيل عندما تتوقف المشاهدة." : text, 30000L, 0), true);
                return Unit.INSTANCE;
            }
            case 1: {
                // The description text is built only when the info is missing or not entitled; an
                // entitled subscription shows the screen with an empty message.
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) this.p3;
                Subscriptions.show((Context) this.p1, (String) this.p2, (subscriptionInfo == null || !subscriptionInfo.entitled) ? Subscriptions.describe(subscriptionInfo) : "");
                return Unit.INSTANCE;
            }
            case 2:
                ((TileNavigator) this.p1).playItem((PlayQueue) this.p2, ((Progress) this.p3).position);
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.p1).invoke();
                // The callback runs first, and only then are the two state holders reset.
                ComposeUtils.resetState((w0.U_2) this.p2, (w0.Y_2) this.p3);
                return Unit.INSTANCE;
            case 4: {
                w0.U_2 isLoading = (w0.U_2) this.p2;
                // isLoading acts as a guard, so a second trigger while it is true does nothing.
                // The same flag object goes into ResetLoadingFlagCoroutine, which is passed with
                // p1 to E4.A_2.s.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(true);
                    ResetLoadingFlagCoroutine resetTask = new ResetLoadingFlagCoroutine((Context) this.p3, isLoading, null);
                    E4.A_2.s((J4.d_2) this.p1, null, null, resetTask, 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 compares the accumulated drag with the threshold from G(90) in both
                // directions. If the threshold came out as 200, an accumulated -250 calls
                // skipBy(1), 250 calls skipBy(-1), and anything from -200 to 200 does nothing.
                float thresholdPx = ((C1.b_2) this.p1).G(90);
                float accumulated = ((Ref.FloatRef) this.p2).element;
                if (accumulated < -thresholdPx) {
                    ((PlaybackController) this.p3).skipBy(1);
                    return Unit.INSTANCE;
                } else if (accumulated > thresholdPx) {
                    ((PlaybackController) this.p3).skipBy(-1);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 6:
                ((w0.U_2) this.p1).setValue(false);
                DownloadControls.repeatWhenStarted((w0.U_2) this.p2, (w0.Y_2) this.p3);
                return Unit.INSTANCE;
            case 7:
                ((PlaybackController) this.p1).seekWithinRange((long) ((w0.X_2) this.p2).k(), true);
                ((w0.U_2) this.p3).setValue(false);
                return Unit.INSTANCE;
            case 8: {
                UpdateState state = (UpdateState) this.p1;
                // A Ready state opens the downloaded APK, but only when an Activity was supplied;
                // a null Activity means nothing happens. Any other state hands PinResetter(2,
                // null) with p3 to E4.A_2.s.
                if (state instanceof Ready) {
                    Activity a = (Activity) this.p2;
                    if (a != null) {
                        UpdateManager m = UpdateManager.INSTANCE;
                        UpdateManager.openDownloadedApk(a);
                    }
                } else {
                    E4.A_2.s((J4.d_2) this.p3, null, null, new PinResetter(2, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // Unlike kind 1, the message comes straight from p3 and is not derived from
                // subscription info.
                Subscriptions.show((Context) this.p1, (String) this.p2, (String) this.p3);
                return Unit.INSTANCE;
        }
    }
}
