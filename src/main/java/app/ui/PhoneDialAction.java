/*
 * Opens the phone dialer for a stored number, and shows a long toast instead when no app can
 * handle the request. All three variants run the same steps with the same message, so the variant
 * value does not change the result.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneDialAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Context context;
    public final String phone;

    /**
     * Any variant other than 0 or 1 falls to the default branch, which behaves like the others.
     */
    public PhoneDialAction(Context context, String str, int i) {
        this.variant = i;
        this.context = context;
        this.phone = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                v4.j.f(context, "context");
                String phone = this.phone;
                v4.j.f(phone, "phone");
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. The number is concatenated as given, so "555" becomes the URI tel:555.
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)));
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not an Activity.
                    context.startActivity(dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // Catching ActivityNotFoundException keeps a device with no dialer from
                    // crashing; the user sees the Arabic message as a long toast instead.
                    Toast.makeText(context, "لا يوجد تطبيق على هذا الجهاز لفتح هذا الرابط.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            // Identical to variant 0, so a change to the dial steps must be made in all three
            // branches.
            case 1:
                Context context2 = this.context;
                v4.j.f(context2, "context");
                String phone2 = this.phone;
                v4.j.f(phone2, "phone");
                Intent dialIntent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone2)));
                try {
                    context2.startActivity(dialIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context2, "لا يوجد تطبيق على هذا الجهاز لفتح هذا الرابط.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            default:
                Context context4 = this.context;
                v4.j.f(context4, "context");
                String phone4 = this.phone;
                v4.j.f(phone4, "phone");
                Intent dialIntent4 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone4)));
                try {
                    context4.startActivity(dialIntent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context4, "لا يوجد تطبيق على هذا الجهاز لفتح هذا الرابط.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
        }
    }
}
