package app.ui;

/** ToggleAction2 under the name the player overlay builds its picture-size and lock buttons with. */
public final class MenuToggleAction extends ToggleAction2 {
    public MenuToggleAction(w0.U_2 primary, w0.U_2 secondary, w0.U_2 tertiary, w0.Y_2 windowMode, int phase) {
        super(primary, secondary, tertiary, windowMode, phase);
    }
}
