/*
 * Outer composable block that places a constraints-aware box over the available area and gives all
 * ten stored inputs, unchanged, to BoxConstraintsContent, which measures, positions and draws the
 * logo. The fields only hold those inputs so that the inner block can be built again with them
 * each time this one runs.
 */
package app.ui.player;

import w0.M0_2;

public final class FillBoxContent implements u4.e {
    public final boolean hasVideoSize;
    public final int videoWidth;
    public final float pixelRatio;
    public final int videoHeight;
    public final ScaleMode scaleMode;
    public final C1.b_2 density;
    public final U0.b_2 painter;
    public final int leftInset;
    public final int bottomInset;
    public final M0_2 alphaState;

    public FillBoxContent(boolean hasVideoSize, int videoWidth, float pixelRatio, int videoHeight, ScaleMode scaleMode, C1.b_2 density, U0.b_2 painter, int leftInset, int bottomInset, M0_2 alphaState) {
        this.hasVideoSize = hasVideoSize;
        this.videoWidth = videoWidth;
        this.pixelRatio = pixelRatio;
        this.videoHeight = videoHeight;
        this.scaleMode = scaleMode;
        this.density = density;
        this.painter = painter;
        this.leftInset = leftInset;
        this.bottomInset = bottomInset;
        this.alphaState = alphaState;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // Skips when the low two change bits equal 2 and composer.B() holds, keeping the previous
        // output through composer.P().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A fresh BoxConstraintsContent is wrapped by E0.h_2.c under key 655231058 on every
            // run that is not skipped; 3078 and 6 are the change and default flags for c0.c_2.a.
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, E0.h_2.c(655231058, new BoxConstraintsContent(this.hasVideoSize, this.videoWidth, this.pixelRatio, this.videoHeight, this.scaleMode, this.density, this.painter, this.leftInset, this.bottomInset, this.alphaState), composer), composer, 3078, 6);
        }
        return h4.o_2.a;
    }
}
