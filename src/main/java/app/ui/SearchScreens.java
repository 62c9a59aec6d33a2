package app.ui;

/** The search route's screen under the name the route uses; SearchComponents.kt holds it. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchScreen(TileNavigator navigator, String section, w0.o_2 composer, int changed) {
        // The navigator the app makes is a ScreenController (TileNavigator under its other name).
        SearchComponentsKt.SearchScreen((ScreenController) navigator, section, composer, changed);
    }
}
