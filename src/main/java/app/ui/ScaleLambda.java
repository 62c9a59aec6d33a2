package app.ui;

import app.ui.util.ComposeUtils;

/**
 * The seek bar being dragged: the bar shows the dragged position (seeking) instead of the
 * player's, and the controls stay up; the release seeks (ActionLambda kind 7).
 */
public final class ScaleLambda implements u4.c_2 {
    public final w0.U_2 seeking;
    public final w0.X_2 position;
    public final w0.U_2 controlsShown;
    public final w0.Y_2 interactions;

    public ScaleLambda(w0.U_2 seeking, w0.X_2 position, w0.U_2 controlsShown, w0.Y_2 interactions) {
        this.seeking = seeking;
        this.position = position;
        this.controlsShown = controlsShown;
        this.interactions = interactions;
    }

    @Override
    public final Object b(Object value) {
        seeking.setValue(Boolean.TRUE);
        ((w0.b0_2) position).setFloatValue(((Number) value).floatValue());
        ComposeUtils.keepControlsVisible(controlsShown, interactions);
        return h4.o_2.a;
    }
}
