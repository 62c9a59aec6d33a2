/*
 * One-argument callback that writes its input, or a value derived from it, into the captured state
 * holder; the variant picks how the input is cast and transformed. Two variants also save a
 * boolean setting, one builds a lock or unlock state from a category, and one reduces text to a
 * short uppercase code. Variants 3 to 11 store the string as given. Every branch returns Unit.
 */
package app.ui;

import android.content.SharedPreferences;
import app.download.ApiException;
import app.download.AppGlobals;
import app.download.Category;
import app.download.SubscriptionManager;
import app.passcode.ui.LockState;
import app.passcode.ui.PasscodeScreenKt;
import app.passcode.ui.UnlockState;
import kotlin.text.StringsKt;
import app.util.StringBuilders;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.screen.ScreenState;

public class StateSetterLambda implements u4.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final w0.U_2 state;

    public StateSetterLambda(w0.U_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        w0.U_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                Boolean b = (Boolean) obj;
                boolean enabled = b.booleanValue();
                // The state changes before the preference is written, and apply() queues the write
                // without reporting failure.
                mutableState.setValue(b);
                SharedPreferences.Editor editor = AppGlobals.getSettings().prefs.edit();
                editor.putBoolean("subOn", enabled);
                editor.apply();
                return unit;
            case 1:
                Boolean b2 = (Boolean) obj;
                boolean enabled2 = b2.booleanValue();
                mutableState.setValue(b2);
                SharedPreferences.Editor editor2 = AppGlobals.getSettings().prefs.edit();
                // Same as variant 0, but stored under "autoNext".
                editor2.putBoolean("autoNext", enabled2);
                editor2.apply();
                return unit;
            case 2:
                Category cat = (Category) obj;
                v4.j.f(cat, "cat");
                boolean locked = cat.locked;
                String str = cat.name;
                String key = cat.key;
                // A locked category gives an UnlockState with an empty middle field and an
                // unlocked one gives a LockState, matching RouteHandler variant 4.
                mutableState.setValue(locked ? new UnlockState(key, "", str) : new LockState(key, str));
                return unit;
            case 3:
                String it = (String) obj;
                v4.j.f(it, "it");
                mutableState.setValue(it);
                return unit;
            case 4:
                String it2 = (String) obj;
                v4.j.f(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 5:
                String it3 = (String) obj;
                v4.j.f(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 6:
                String it4 = (String) obj;
                v4.j.f(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 7:
                String it5 = (String) obj;
                v4.j.f(it5, "it");
                mutableState.setValue(it5);
                H4.d0_2 messageFlow = SubscriptionManager.messageFlow;
                messageFlow.getClass();
                // Besides storing the string, this variant posts an empty string to
                // SubscriptionManager.messageFlow.
                messageFlow.j(null, "");
                return unit;
            case 8:
                String it6 = (String) obj;
                v4.j.f(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                v4.j.f(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                v4.j.f(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 11:
                String it9 = (String) obj;
                v4.j.f(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 12:
                String v = (String) obj;
                v4.j.f(v, "v");
                // Locale.ROOT keeps the casing independent of the device language, so "i" always
                // becomes "I".
                String upperCase = v.toUpperCase(Locale.ROOT);
                StringBuilder sb = StringBuilders.checkedBuilder(upperCase, "toUpperCase(...)");
                for (int i = 0; i < upperCase.length(); i++) {
                    char ch = upperCase.charAt(i);
                    // Keep only A-Z and 0-9.
                    if (('A' <= ch && ch < '[') || ('0' <= ch && ch < ':')) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                v4.j.e(string, "toString(...)");
                // Input "ab-12 cd9" uppercases to "AB-12 CD9", and the loop appends A, B, 1, 2, C,
                // D and 9. take keeps at most the first six characters, so a shorter result is
                // stored whole.
                mutableState.setValue(StringsKt.take(string, 6));
                return unit;
            case 13:
                ScreenState it10 = (ScreenState) obj;
                v4.j.f(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 14:
                ApiException it11 = (ApiException) obj;
                v4.j.f(it11, "it");
                String message = it11.getMessage();
                // An exception without a message stores "", so the state never holds null here.
                if (message == null) {
                    message = "";
                }
                mutableState.setValue(message);
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(null);
                return unit;
            default:
                String next = (String) obj;
                v4.j.f(next, "it");
                Object keys = PasscodeScreenKt.numpadKeys;
                // The default branch stores the string unchanged, like variants 3 to 11.
                mutableState.setValue(next);
                return unit;
        }
    }
}
