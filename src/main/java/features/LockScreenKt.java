package features;

/**
 * The lock screen's composables under the names MultiCaseComposable gives them; app.passcode.ui's
 * PasscodeScreenKt.kt holds them. The prompt is its Java form (PasscodeCard), whose steps submit.
 */
public final class LockScreenKt {
    private LockScreenKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PinPrompt(app.passcode.ui.Attachment state, u4.c_2 onDone, w0.o_2 composer, int changed) {
        app.passcode.ui.PasscodeScreenKt.PinPrompt(state, onDone, composer, changed);
    }

    public static void LockedGroupsList(app.download.LockInfo groups, I0.o_2 modifier, w0.o_2 composer, int changed) {
        app.passcode.ui.PasscodeScreenKt.LockedGroupsList(groups, modifier);
    }
}
