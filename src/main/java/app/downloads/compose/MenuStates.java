package app.downloads.compose;

import app.ui.PanelMode;

/** The player controls' show and hide, as the menu actions read and write them. */
public final class MenuStates {
    private MenuStates() {
    }

    /** Whether a flag state is on, or a panel state holds a panel. */
    public static boolean isShown(w0.U_2 state) {
        Object value = state.getValue();
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && value != PanelMode.None;
    }

    /** Hides the controls and stops their hide timer. */
    public static void hide(w0.U_2 controlsVisible, w0.Y_2 lastInteraction) {
        controlsVisible.setValue(Boolean.FALSE);
        lastInteraction.l(0);
    }
}
