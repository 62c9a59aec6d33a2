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
     * The chips of the season and category rows: the app's chip (app.ui.LoadingState.FilterChip).
     * No caller sets the fifth or seventh argument (defaults bits 16 and 64).
     */
    public static void SelectableChip(String label, boolean selected, u4.a_2 onClick, I0.o_2 modifier, Object fifth,
            V0.f_2 icon, Object seventh, w0.o_2 composer, int changed, int defaults) {
        app.ui.LoadingState.FilterChip(label, onClick, modifier, selected, icon, composer, 0,
                (modifier == null ? 4 : 0) | (icon == null ? 16 : 0));
    }
}
