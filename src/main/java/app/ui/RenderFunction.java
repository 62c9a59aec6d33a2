/*
 * Holds a target and a callback, and when j runs passes them with the received w0.o_2 to
 * PairingUtils.CameraPermissionPrompt for variant 0, or to PairingUtils.BarcodeScanner for any
 * other variant.
 */
package app.ui;

import app.tv.pairing.PairingUtils;

public final class RenderFunction implements u4.e {
    public final I0.o_2 target;
    public final int variant;
    public final u4.c_2 callback;
    public final int changedBits;

    public RenderFunction(I0.o_2 target, u4.c_2 callback, int changedBits, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // u4.e
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        w0.o_2 composer = (w0.o_2) obj;
        // changedBits | 1 forces the lowest bit on before w0.d_2.Z, and both branches get the same
        // mask; the Integer second argument is cast but its value is not read.
        int changedMask = w0.d_2.Z(this.changedBits | 1);
        switch (this.variant) {
            case 0:
                PairingUtils.CameraPermissionPrompt(this.target, this.callback, composer, changedMask);
                return h4.o_2.a;
            default:
                PairingUtils.BarcodeScanner(this.target, this.callback, composer, changedMask);
                return h4.o_2.a;
        }
    }
}
