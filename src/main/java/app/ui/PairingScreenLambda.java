package app.ui;

/**
 * ScreenSectionLambda under the name PairingUtils.PairingScreen builds its restart lambda by: its
 * last case (5), whose screen x4.a_2.q is PairingScreen. The navigator the app makes is a
 * ScreenController (TileNavigator under its other name).
 */
public final class PairingScreenLambda extends ScreenSectionLambda {
    public PairingScreenLambda(TileNavigator go, String initialCode, int changed, int caseIndex) {
        super((ScreenController) go, initialCode, changed, caseIndex);
    }
}
