package app.ui;

import app.tv.pairing.PairingUtils;

/**
 * Restart lambda of PairingUtils.PairingScreen: ScreenSectionLambda's last case (5), whose screen
 * x4.a_2.q is PairingScreen. It stands alone until ScreenSectionLambda's other screens compile, so
 * the pairing screen does not wait on them.
 */
public final class PairingScreenLambda implements u4.e {
    public final TileNavigator go;
    public final String initialCode;
    public final int changed;
    public final int caseIndex;

    public PairingScreenLambda(TileNavigator go, String initialCode, int changed, int caseIndex) {
        this.go = go;
        this.initialCode = initialCode;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PairingUtils.PairingScreen(go, initialCode, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return h4.o_2.a;
    }
}
