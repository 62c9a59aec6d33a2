/*
 * Supplies the body of the account-form submit button as a two-argument u4.e. Kind 0 and every
 * other kind run the same steps and differ only in group key, label string and the SubmitAction
 * kind they build: 2 for kind 0, 3 otherwise. Each pass either takes the P() path, or builds a
 * SubmitAction over the shared service and the three field states. It reuses that action when
 * nothing checked has changed, then hands it with the label to C4.l_2.j.
 */
package app.ui;

import auth.AccountService;

/**
 * Submit button of the account forms: kind 0 creates the account, kind 1 confirms and signs in.
 */
public final class AccountFormContent implements u4.e {
    public final int kind;
    public final AccountService service;
    public final w0.U_2 emailState;
    public final w0.U_2 passwordState;
    public final w0.U_2 codeState;

    public AccountFormContent(AccountService service, w0.U_2 emailState, w0.U_2 passwordState, w0.U_2 codeState, int kind) {
        this.kind = kind;
        this.service = service;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // The low two bits of changedArg pick the path. A value of 2 (for example
                // changedArg 6, since 6 & 3 = 2) with B() true calls P(); 1 or 3 always runs the
                // else branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1267129929);
                    AccountService accountService = this.service;
                    boolean changed = composer.h(accountService);
                    w0.U_2 email = this.emailState;
                    // The results are joined with `|`, not `||`, so h and all three f calls run on
                    // every pass; `||` would stop calling them after the first true result.
                    boolean changed2 = changed | composer.f(email);
                    w0.U_2 password = this.passwordState;
                    boolean changed3 = changed2 | composer.f(password);
                    w0.U_2 code = this.codeState;
                    boolean changed4 = changed3 | composer.f(code);
                    Object rememberedValue = composer.K();
                    // A new SubmitAction is built when any check returned true or the value from
                    // K() is w0.l_2.a; otherwise the instance from K() is reused.
                    if (changed4 || rememberedValue == w0.l_2.a) {
                        // Kind 2 makes SubmitAction call register when invoked.
                        rememberedValue = new SubmitAction(accountService, email, password, code, 2);
                        composer.e0(rememberedValue);
                    }
                    u4.a_2 submitAction = (u4.a_2) rememberedValue;
                    composer.p(false);
                    C4.l_2.j("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628", submitAction,
                            androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0F), null, null, false, 52, null,
                            composer, 1573254, 184);
                }
                return h4.o_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1267218401);
                    AccountService accountService = this.service;
                    boolean changed = composer2.h(accountService);
                    w0.U_2 email = this.emailState;
                    boolean changed2 = changed | composer2.f(email);
                    w0.U_2 password = this.passwordState;
                    boolean changed3 = changed2 | composer2.f(password);
                    w0.U_2 code = this.codeState;
                    boolean changed4 = changed3 | composer2.f(code);
                    Object rememberedValue = composer2.K();
                    if (changed4 || rememberedValue == w0.l_2.a) {
                        // Kind 3 reaches SubmitAction's default branch, which calls
                        // submitVerification.
                        rememberedValue = new SubmitAction(accountService, email, password, code, 3);
                        composer2.e0(rememberedValue);
                    }
                    u4.a_2 submitAction2 = (u4.a_2) rememberedValue;
                    composer2.p(false);
                    C4.l_2.j("\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u062e\u0648\u0644", submitAction2,
                            androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0F), null, null, false, 52, null,
                            composer2, 1573254, 184);
                }
                return h4.o_2.a;
            }
        }
    }
}
