package app.ui;

import app.tv.pairing.PairingUtils;

/**
 * The pairing screen's first effect: a code that came with the route (a deep link or a scanned
 * QR link, normalized into pendingCode) is looked up at once, as if it had been typed. Without one
 * (normalizePairingCode gives " ") nothing happens, so no format error greets the user.
 */
public final class InitialCodeEffect extends n4.i_2 implements u4.e {
    public final w0.U_2 pendingCode;
    public final J4.d_2 scope;
    public final w0.U_2 busy;
    public final w0.U_2 errorMessage;
    public final w0.U_2 request;

    public InitialCodeEffect(w0.U_2 pendingCode, J4.d_2 scope, w0.U_2 busy, w0.U_2 errorMessage, w0.U_2 request,
            l4.d_2 continuation) {
        super(2, continuation);
        this.pendingCode = pendingCode;
        this.scope = scope;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.request = request;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new InitialCodeEffect(pendingCode, scope, busy, errorMessage, request, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((InitialCodeEffect) f(obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        String code = (String) pendingCode.getValue();
        if (code.length() == 6) {
            PairingUtils.submitPairingCode(scope, busy, errorMessage, pendingCode, request, code);
        }
        return h4.o_2.a;
    }
}
