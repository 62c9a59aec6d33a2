package app.ui.compose;

/**
 * An R8-merged name; the app's composables stand beside its library roles (its rail parser is
 * app.download.RailParser, so that the stand-ins extending it need none of the app's parsers). Its
 * library roles, stand-ins: the base of coil.size.Dimension (app.sizing
 * Pixels and Undefined extend it) and androidx.core.view.WindowInsetsControllerCompat.Impl (the
 * insets.InsetsApi* classes extend it). The app's own helpers under this name are added beside
 * them.
 */
public class ComposeHelpers {

    // WindowInsetsControllerCompat.Impl calls with their constant arguments folded in. As in the
    // library's base Impl, they do nothing here; the insets.InsetsApi* classes hand them on.

    /** Stand-in: show the system bars. */
    public void onDestroy() {
    }

    /** Stand-in: setAppearanceLightStatusBars(value). */
    public void onActiveChanged(boolean value) {
    }

    /** Stand-in: setAppearanceLightNavigationBars(value). */
    public void onVisibilityChanged(boolean value) {
    }

    /** Stand-in: hide the system bars. */
    public void onStart() {
    }

    /** Stand-in: let the hidden bars show transiently on a swipe. */
    public void onResume() {
    }
}
