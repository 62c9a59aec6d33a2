/*
 * Click actions for the auth screen that read or clear a text state and call the AuthViewModel.
 * Kinds 2 and 3 submit the text as a phone. Kind 0 and any other value outside 1 to 3 submit it as
 * a password. Kind 1 clears the text, then either sends a phone through update or moves the auth
 * state to the code step.
 */
package app.ui;

import app.auth.AuthStep;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.download.Account;
import app.download.SubscriptionManager;
import ui.screen.ActionHandler;

public final class InputFieldAction implements u4.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 3 have their own branches, and everything else falls
     * to the password path.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    public final w0.U_2 inputState;

    public InputFieldAction(AuthViewModel viewModel, w0.U_2 inputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The text is read when the click runs, so it holds whatever was typed up to
                    // that moment.
                    String password = (String) inputState.getValue();
                    viewModel.submitPassword(password);
                    return h4.o_2.a;
                }
            case 1:
                {
                    // The field is cleared before the branch is chosen, so the input is empty
                    // whichever path runs.
                    inputState.setValue("");
                    AuthViewModel authViewModel = viewModel;
                    H4.d0_2 stateFlow = authViewModel.state;
                    boolean codeAvailable = ((AuthUiState) stateFlow.getValue()).codeAvailable;
                    String supportPhone = null;
                    // Without an available code, a phone is sent through update with ActionHandler
                    // kind 7. It is the support phone, or else the account's or the fixed fallback.
                    if (!codeAvailable) {
                        String phone = ((AuthUiState) stateFlow.getValue()).supportPhone;
                        // Without a support number, fall back to the account's support number.
                        if (phone.length() == 0) {
                            Account account = (Account) ((H4.d0_2) SubscriptionManager.subscriptionState.accountFlow)
                                    .getValue();
                            // If p0 returns false for the account's phone, that phone is used. If
                            // p0 returns true, or there is no account, the fixed number
                            // 07000000000 is used.
                            if (account != null) {
                                String accountPhone = account.supportPhone;
                                if (!D4.f_2.p0(accountPhone)) {
                                    supportPhone = accountPhone;
                                }
                                if (supportPhone != null) {
                                    phone = supportPhone;
                                } else {
                                    phone = "07000000000";
                                }
                            } else {
                                phone = "07000000000";
                            }
                        }
                        authViewModel.update(new ActionHandler(phone, 7));
                    } else {
                        AuthUiState value = (AuthUiState) stateFlow.getValue();
                        // The current state is copied with step AuthStep.Code and the listed
                        // values, then written back through stateFlow.j with a null first
                        // argument.
                        stateFlow.j(null,
                                AuthUiState.copy$default(value, AuthStep.Code, null, null, false, false, null, false,
                                        "", true, false, 0, 1150));
                    }
                    return h4.o_2.a;
                }
            case 2:
                {
                    String formatted2 = (String) inputState.getValue();
                    viewModel.submitPhone(formatted2);
                    return h4.o_2.a;
                }
            case 3:
                {
                    // Same as kind 2.
                    String formatted3 = (String) inputState.getValue();
                    viewModel.submitPhone(formatted3);
                    return h4.o_2.a;
                }
            default:
                {
                    String password = (String) inputState.getValue();
                    viewModel.submitPassword(password);
                    return h4.o_2.a;
                }
        }
    }
}
