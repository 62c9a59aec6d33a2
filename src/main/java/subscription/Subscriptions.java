package subscription;

import android.app.AlertDialog;
import android.content.Context;

import app.download.FormatKt;
import app.download.SubscriptionInfo;

/** The subscription notice: a dialog with a title and a text, and the text for an account without one. */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static void show(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("حسناً", null).show();
    }

    /** Why the account can't watch: its subscription ended on a date, or it has none. */
    public static String describe(SubscriptionInfo info) {
        if (info != null && info.endAt > 0 && "expired".equals(info.state)) {
            return "انتهى اشتراكك في " + FormatKt.formatDate(info.endAt) + ".";
        }
        return "لا يوجد اشتراك فعّال لهذا الحساب.";
    }
}
