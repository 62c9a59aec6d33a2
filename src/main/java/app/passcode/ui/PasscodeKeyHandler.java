/*
 * Handles a hardware key event for the passcode entry. When E.e.H(AppButton.keyAction(event), 2)
 * is false it returns FALSE; otherwise a key code mapped in PasscodeScreenKt.numpadKeys tries to
 * append its digit, a key equal to Z0.b_2.t or Z0.b_2.u tries to drop the last character, and the
 * new string goes to onChange. Such keys return TRUE even when enabled is false or the
 * four-character and empty checks block the change; any other key returns FALSE.
 */
package app.passcode.ui;

import android.view.KeyEvent;

import java.util.Map;

import widgets.AppButton;

public final class PasscodeKeyHandler implements u4.c_2 {
    public final boolean enabled;
    public final String current;
    public final u4.c_2 onChange;

    public PasscodeKeyHandler(String current, u4.c_2 onChange, boolean enabled) {
        this.enabled = enabled;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent nativeEvent = ((Z0.c_2) event).a;
        v4.j.f(nativeEvent, "e");
        Boolean handled;
        if (!E.e.H(AppButton.keyAction(nativeEvent), 2)) {
            handled = Boolean.FALSE;
        } else {
            Object numpadKeys = PasscodeScreenKt.numpadKeys;
            long key = F.j.e(nativeEvent.getKeyCode());
            // A null lookup means the key is not a digit, so the two deletion keys are tested
            // next.
            Character character = (Character) ((Map) numpadKeys).get(new Z0.b_2(key));
            boolean consumed = true;
            u4.c_2 onChange = this.onChange;
            String current = this.current;
            boolean enabled = this.enabled;
            if (character != null) {
                char digit = character;
                if (enabled && current.length() < 4) {
                    onChange.b(current + digit);
                }
            } else {
                boolean isBackspace = Z0.b_2.a(F.j.e(nativeEvent.getKeyCode()), Z0.b_2.t);
                if (!isBackspace && !Z0.b_2.a(F.j.e(nativeEvent.getKeyCode()), Z0.b_2.u)) {
                    consumed = false;
                } else if (enabled && current.length() > 0) {
                    int keep = current.length() - 1;
                    onChange.b(D4.f_2.E0(current, keep >= 0 ? keep : 0));
                }
            }
            handled = consumed;
        }
        return handled;
    }
}
