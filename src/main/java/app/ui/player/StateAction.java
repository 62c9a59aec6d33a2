package app.ui.player;

/**
 * PlayerStateAction under the name the side panel and the dialog buttons build it by; the
 * app.ui.StateAction of the same simple name is the downloads' item action, a different class.
 */
public final class StateAction extends app.ui.PlayerStateAction {
    public StateAction(w0.U_2 state, int caseId) {
        super(state, caseId);
    }
}
