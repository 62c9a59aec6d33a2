package app.ui;

/** ScreenContent under the other name that the rail items call it by; it holds the bodies. */
public final class RailCallbacks extends ScreenContent {
    public RailCallbacks(Object param, int kind, Object extra) {
        super(param, kind, extra);
    }
}
