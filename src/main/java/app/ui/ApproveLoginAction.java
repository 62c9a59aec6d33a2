package app.ui;

/**
 * The pairing screen's approve (a reference to its local approve function): ignored while busy;
 * otherwise busy is set, the error cleared, and LoadMultipleStatesCoroutine approves the pending
 * code on the screen's scope.
 */
public final class ApproveLoginAction extends v4.h_2 implements u4.a_2 {
    public final J4.d_2 scope;
    public final w0.U_2 busy;
    public final w0.U_2 errorMessage;
    public final w0.U_2 pendingCode;
    public final w0.U_2 request;
    public final w0.U_2 successMessage;

    public ApproveLoginAction(J4.d_2 scope, w0.U_2 busy, w0.U_2 errorMessage, w0.U_2 pendingCode, w0.U_2 request,
            w0.U_2 successMessage) {
        super(0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, app.tv.pairing.PairingUtils.class, "approve", "PairingScreen$approve()V", 0);
        this.scope = scope;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.pendingCode = pendingCode;
        this.request = request;
        this.successMessage = successMessage;
    }

    @Override
    public final Object a() {
        if ((Boolean) busy.getValue()) {
            return h4.o_2.a;
        }
        busy.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        E4.A_2.s(scope, null, null,
                new LoadMultipleStatesCoroutine(pendingCode, request, successMessage, errorMessage, busy), 3);
        return h4.o_2.a;
    }
}
