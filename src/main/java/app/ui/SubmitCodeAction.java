package app.ui;

import app.tv.pairing.PairingUtils;

/**
 * The pairing screen's submit of the typed code: kind 0 is the field's IME action, kind 1 the
 * "Continue" button. Both hand the field's text to submitPairingCode, which checks it.
 */
public final class SubmitCodeAction implements u4.a_2 {
    public final w0.U_2 codeInput;
    public final J4.d_2 scope;
    public final w0.U_2 busy;
    public final w0.U_2 errorMessage;
    public final w0.U_2 pendingCode;
    public final w0.U_2 request;
    public final int kind;

    public SubmitCodeAction(w0.U_2 codeInput, J4.d_2 scope, w0.U_2 busy, w0.U_2 errorMessage, w0.U_2 pendingCode,
            w0.U_2 request, int kind) {
        this.codeInput = codeInput;
        this.scope = scope;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.pendingCode = pendingCode;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PairingUtils.submitPairingCode(scope, busy, errorMessage, pendingCode, request, (String) codeInput.getValue());
        return h4.o_2.a;
    }
}
