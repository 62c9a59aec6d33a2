/*
 * Renders one of three full-width primary buttons, chosen by variant, each wired to an action
 * object built around the view model. Variant 0 derives its label, icon and enabled flag from the
 * resend countdown in the ui state. The other two show fixed labels and pass the ui state on to an
 * InputFieldAction with codes 3 and 4. Every branch builds its click action only when its inputs
 * report a change or the slot read by K() holds the w0.l_2.a sentinel, and brackets that lookup
 * between U(...) and p(false).
 */
package app.ui;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.passcode.ui.IconRegistry;
import app.ui.components.AppButton;
import app.util.StringFormat;

public final class ActionButtonContent implements u4.e {
    // Selects which of the buttons below is shown.
    public final int variant;
    public final AuthViewModel viewModel;
    /**
     * Read through getValue() and cast to AuthUiState in variant 0; the other variants pass it
     * whole to InputFieldAction.
     */
    public final w0.U_2 uiState;

    public ActionButtonContent(AuthViewModel authViewModel, w0.U_2 u, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
        this.uiState = u;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls to the default branch and shows the third button.
        switch (this.variant) {
            case 0:
                w0.o_2 resendComposer = (w0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and B() returns true, the branch
                // calls P() and emits no button; any other flag value always draws it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !resendComposer.B()) {
                    w0.M0_2 state = this.uiState;
                    // A countdown of 12 yields the prefix, 12 and the suffix joined by
                    // StringFormat.concat; a value of 0 or below uses the fixed label instead.
                    String str = ((AuthUiState) state.getValue()).resendCountdown > 0 ? StringFormat.concat(((AuthUiState) state.getValue()).resendCountdown, "إعادة الإرسال بعد ", " ثانية") : "إرسال الرمز عبر واتساب";
                    V0.f_2 iconWhatsapp = IconRegistry.getIconWhatsapp();
                    // Enabled only at exactly 0, so the button stays disabled for the whole
                    // countdown and for any negative value.
                    boolean enabled = ((AuthUiState) state.getValue()).resendCountdown == 0;
                    I0.l_2 modifier = I0.l_2.a;
                    I0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // U(...) and p(false) enclose the action lookup; each branch keeps them paired
                    // around that block.
                    resendComposer.U(1267177265);
                    boolean resendChanged = resendComposer.h(this.viewModel);
                    Object resendAction = resendComposer.K();
                    // A new ViewModelAction with code 4 is built only when h(viewModel) reports a
                    // change or the slot holds the sentinel; otherwise the object from K() is
                    // passed on.
                    if (resendChanged || resendAction == w0.l_2.a) {
                        resendAction = new ViewModelAction(this.viewModel, 4);
                        resendComposer.e0(resendAction);
                    }
                    resendComposer.p(false);
                    AppButton.PrimaryButton(str, (u4.a_2) resendAction, fillWidth, iconWhatsapp, null, enabled, 52, null, resendComposer, 1573248, 144);
                    break;
                } else {
                    resendComposer.P();
                }
                break;
            case 1:
                w0.o_2 continueComposer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !continueComposer.B()) {
                    continueComposer.U(1267035737);
                    // The non-short-circuit | makes both the view model check and the ui state
                    // check run on every call.
                    boolean continueChanged = continueComposer.h(this.viewModel) | continueComposer.f(this.uiState);
                    Object continueAction = continueComposer.K();
                    if (continueChanged || continueAction == w0.l_2.a) {
                        // Code 3 selects this button's InputFieldAction behaviour; the default
                        // branch builds the same action with code 4.
                        continueAction = new InputFieldAction(this.viewModel, this.uiState, 3);
                        continueComposer.e0(continueAction);
                    }
                    continueComposer.p(false);
                    // Passes no icon and the literal false where the first branch passes its
                    // countdown flag, with different trailing flag values.
                    AppButton.PrimaryButton("متابعة", (u4.a_2) continueAction, androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0f), null, null, false, 52, null, continueComposer, 1573254, 184);
                    break;
                } else {
                    continueComposer.P();
                    break;
                }
            default:
                w0.o_2 loginComposer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !loginComposer.B()) {
                    loginComposer.U(1267070879);
                    boolean loginChanged = loginComposer.h(this.viewModel) | loginComposer.f(this.uiState);
                    Object loginAction = loginComposer.K();
                    if (loginChanged || loginAction == w0.l_2.a) {
                        loginAction = new InputFieldAction(this.viewModel, this.uiState, 4);
                        loginComposer.e0(loginAction);
                    }
                    loginComposer.p(false);
                    AppButton.PrimaryButton("تسجيل الدخول", (u4.a_2) loginAction, androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0f), null, null, false, 52, null, loginComposer, 1573254, 184);
                    break;
                } else {
                    loginComposer.P();
                    break;
                }
        }
        // Every branch returns the shared h4.o_2.a instance, so the result carries no data.
        return h4.o_2.a;
    }
}
