package app.ui;

/** PlayerStateAction under the name the player overlay builds its panel buttons with. */
public final class StateCallback extends PlayerStateAction {
    public StateCallback(w0.U_2 state, int caseId) {
        super(state, caseId);
    }
}
