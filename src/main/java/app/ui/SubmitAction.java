/*
 * Reads the three field states when a() runs, not at construction, so AccountService receives
 * whatever the fields hold at that moment. The four branches form two identical pairs, and any
 * kind outside 0 to 2 falls to the default branch.
 */
package app.ui;

import auth.AccountService;

/**
 * Submits the account form; kinds 0 and 2 register, kinds 1 and 3 submit the verification.
 */
public final class SubmitAction implements u4.a_2 {
    public final int kind;
    public final AccountService service;
    public final w0.U_2 emailState;
    public final w0.U_2 passwordState;
    public final w0.U_2 codeState;

    public SubmitAction(AccountService service, w0.U_2 emailState, w0.U_2 passwordState, w0.U_2 codeState, int kind) {
        this.kind = kind;
        this.service = service;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Each value is cast to String: a value of another type throws ClassCastException,
                // while null passes through to the service unchanged.
                String str = (String) this.emailState.getValue();
                String str2 = (String) this.passwordState.getValue();
                String str3 = (String) this.codeState.getValue();
                // Arguments go in the order email, password, code, matching the constructor's
                // field order.
                this.service.register(str, str2, str3);
                return h4.o_2.a;
            }
            case 1: {
                String str4 = (String) this.emailState.getValue();
                String str5 = (String) this.passwordState.getValue();
                String str6 = (String) this.codeState.getValue();
                this.service.submitVerification(str4, str5, str6);
                return h4.o_2.a;
            }
            case 2: {
                String str7 = (String) this.emailState.getValue();
                String str8 = (String) this.passwordState.getValue();
                String str9 = (String) this.codeState.getValue();
                this.service.register(str7, str8, str9);
                return h4.o_2.a;
            }
            // Reached by kind 3 from AccountFormContent and by any other unmatched kind.
            default: {
                String str10 = (String) this.emailState.getValue();
                String str11 = (String) this.passwordState.getValue();
                String str12 = (String) this.codeState.getValue();
                this.service.submitVerification(str10, str11, str12);
                return h4.o_2.a;
            }
        }
    }
}
