package app.download;

/**
 * A click over the player that writes its states, picked by kind (the 4-argument sibling of the
 * app.ui state actions). Kind 6, the screen lock's "Unlock": the lock opens, the controls show and
 * their hide timer starts again.
 */
public final class StateAction implements u4.a_2 {
    public final w0.U_2 locked;
    public final w0.U_2 controlsShown;
    public final w0.Y_2 interactions;
    public final int kind;

    public StateAction(w0.U_2 locked, w0.U_2 controlsShown, w0.Y_2 interactions, int kind) {
        this.locked = locked;
        this.controlsShown = controlsShown;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        locked.setValue(Boolean.FALSE);
        controlsShown.setValue(Boolean.TRUE);
        interactions.l(((Number) ((w0.U_2) interactions).getValue()).intValue() + 1);
        return h4.o_2.a;
    }
}
