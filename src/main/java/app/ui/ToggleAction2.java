/*
 * Callback with three behaviours chosen by phase, all working on shared state holders plus
 * windowMode. Phase 1 advances the display mode and shows its label, and any other value after 1
 * locks the screen and shows a message. The branches that hide a menu pass windowMode to
 * MenuStates.hide together with the state being hidden.
 */
package app.ui;

import app.downloads.compose.MenuStates;
import app.ui.player.DisplayMode;

public class ToggleAction2 implements u4.a_2 {
    public final int phase;
    public final w0.U_2 primary;
    public final w0.U_2 secondary;
    public final w0.U_2 tertiary;
    public final w0.Y_2 windowMode;

    public ToggleAction2(w0.U_2 primary, w0.U_2 secondary, w0.U_2 tertiary, w0.Y_2 windowMode, int phase) {
        this.phase = phase;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.windowMode = windowMode;
    }

    /**
     * Always sets phase 0; its argument order puts windowMode before tertiary, unlike the
     * five-argument form.
     */
    public ToggleAction2(w0.U_2 primary, w0.U_2 secondary, w0.Y_2 windowMode, w0.U_2 tertiary) {
        this.phase = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.windowMode = windowMode;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        // Every value other than 0 and 1 takes the lock branch.
        switch (this.phase) {
            case 0:
                // If the primary menu is shown, secondary is hidden. Otherwise the tab held in
                // tertiary is reset to PanelMode.None.
                if (MenuStates.isShown(this.primary)) {
                    MenuStates.hide(this.secondary, this.windowMode);
                } else {
                    PanelMode tab = PanelMode.None;
                    this.tertiary.setValue(tab);
                }
                return h4.o_2.a;
            case 1: {
                // Switches to the next display mode, wrapping around, and shows its label.
                w0.U_2 state = this.primary;
                DisplayMode current = (DisplayMode) state.getValue();
                o4.a_2 entries = DisplayMode.ENTRIES;
                // With three entries and current ordinal 2, (2 + 1) % 3 gives 0, so the first mode
                // follows the last.
                state.setValue((DisplayMode) entries.get((current.ordinal() + 1) % entries.b()));
                String label = ((DisplayMode) state.getValue()).label;
                this.secondary.setValue(label);
                MenuStates.hide(this.tertiary, this.windowMode);
                return h4.o_2.a;
            }
            default:
                // Sets primary to TRUE, then secondary to a fixed message, then hides the tertiary
                // menu; primary must hold a Boolean for this branch.
                this.primary.setValue(Boolean.TRUE);
                this.secondary.setValue("تم قفل الشاشة");
                MenuStates.hide(this.tertiary, this.windowMode);
                return h4.o_2.a;
        }
    }
}
