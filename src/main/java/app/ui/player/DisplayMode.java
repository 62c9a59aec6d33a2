package app.ui.player;

/**
 * How the picture fills the screen; "Picture size" cycles through these in order and shows the
 * label. resizeMode is the player view's resize mode (0 fit, 3 fill, 4 zoom).
 */
public enum DisplayMode {
    Fit("\u0645\u0644\u0627\u0621\u0645\u0629 \u0627\u0644\u0634\u0627\u0634\u0629", 0),
    Zoom("\u062a\u0643\u0628\u064a\u0631", 4),
    Stretch("\u062a\u0645\u062f\u064a\u062f", 3);

    public static final o4.a_2 ENTRIES = new o4.a_2(values());

    public final String label;
    public final int resizeMode;

    DisplayMode(String label, int resizeMode) {
        this.label = label;
        this.resizeMode = resizeMode;
    }
}
