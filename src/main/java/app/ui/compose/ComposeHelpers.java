package app.ui.compose;

import app.download.CrashReporter2;
import app.download.Rail;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * An R8-merged name; the app's rail parser and composables stand beside its library roles. Its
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

    /**
     * Reads {name, style, section, key, more, count, tiles, pinned, group}. tiles holds item rows
     * or show cards; the rail's section falls back to [section] (the showcase's key, "" on home),
     * its count to the number of tiles.
     */
    public static Rail parseRail(String section, JSONObject o) {
        ArrayList tiles = new ArrayList(CrashReporter2.INSTANCE.parseShowItems(o.optJSONArray("tiles")));
        String railSection = o.optString("section");
        return new Rail(o.optString("name"), o.optString("style"), railSection.isEmpty() ? section : railSection,
                o.optString("key"), o.optBoolean("more"), o.optInt("count", tiles.size()), tiles,
                o.optBoolean("pinned"), o.optString("group"));
    }
}
