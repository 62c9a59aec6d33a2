package components;

/** The app's shared controls; others are added beside them. */
public final class Controls {
    private Controls() {
    }

    /** The live layout's icon actions; it is the app's icon button (C4.l_2.p). */
    public static void IconAction(V0.f_2 icon, String label, u4.a_2 onClick, I0.o_2 modifier, float size,
            float iconSize, long containerColor, long contentColor, w0.o_2 composer, int changed, int defaults) {
        C4.l_2.p(icon, label, onClick, modifier, size, iconSize, containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * The chips of the season and search-section rows: the app's selectable chip, AppButton.SelectableButton,
     * whose arguments they take in the same order (label, selected, click, modifier, height, long click,
     * icon). No caller sets the last four (defaults bits 8 to 64).
     */
    public static void SelectableChip(String label, boolean selected, u4.a_2 onClick, I0.o_2 modifier, float height,
            u4.a_2 onLongClick, V0.f_2 icon, w0.o_2 composer, int changed, int defaults) {
        AppButton.SelectableButton(label, selected, onClick, modifier, height, onLongClick, icon, composer, changed, defaults);
    }
}
