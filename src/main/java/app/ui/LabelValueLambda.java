package app.ui;

import app.tv.pairing.PairingUtils;

/**
 * Restart lambda of PairingUtils.LabeledValue. The files build it only with kind 2, the labelled
 * line of the pairing request.
 */
public final class LabelValueLambda implements u4.e {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PairingUtils.LabeledValue(label, value, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return h4.o_2.a;
    }
}
