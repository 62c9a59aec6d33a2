package app.shared;

/**
 * A merged holder: two library members (stand-ins, marked below) and the app's tap toggle of the
 * player controls.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Stand-in for Modifier.border(width, color, shape) under another shrunk name; E.e.s holds it. */
    public static I0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return E.e.s(modifier, width, color, shape);
    }

    private static V0.f_2 trailingIcon;

    /** Stand-in for a material-icons getter: the trailing arrow of a "show all" row. */
    public static V0.f_2 getTrailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = V0.f_2.named("AutoMirrored.Rounded.KeyboardArrowLeft");
        }
        return trailingIcon;
    }

    /** A tap on the player while its controls are hidden: they show and their hide timer starts again. */
    public static void applyToggle(w0.U_2 controlsShown, w0.Y_2 interactions) {
        controlsShown.setValue(Boolean.TRUE);
        interactions.l(((Number) ((w0.U_2) interactions).getValue()).intValue() + 1);
    }
}
