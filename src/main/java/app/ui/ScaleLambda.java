package app.ui;

/**
 * The seek bar's drag: while the thumb moves, dragging is true and the dragged value is what the
 * bar and its times show; the controls stay shown and their hide timer starts again. The release
 * (ActionLambda kind 7) seeks and clears dragging.
 */
public final class ScaleLambda implements u4.c_2 {
    public final w0.U_2 dragging;
    public final w0.X_2 value;
    public final w0.U_2 controlsVisible;
    public final w0.Y_2 hideTimer;

    public ScaleLambda(w0.U_2 dragging, w0.X_2 value, w0.U_2 controlsVisible, w0.Y_2 hideTimer) {
        this.dragging = dragging;
        this.value = value;
        this.controlsVisible = controlsVisible;
        this.hideTimer = hideTimer;
    }

    @Override
    public final Object b(Object obj) {
        float position = ((Number) obj).floatValue();
        this.dragging.setValue(Boolean.TRUE);
        ((w0.b0_2) this.value).setFloatValue(position);
        this.controlsVisible.setValue(Boolean.TRUE);
        this.hideTimer.l(0);
        return h4.o_2.a;
    }
}
