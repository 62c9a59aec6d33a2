package app.ui;

import app.passcode.ui.SliderColors;

/**
 * Parts of the search and category screens. The search screen itself and its folder item are in
 * SearchComponents.kt (SearchComponentsKt), which the members below hand on to.
 */
public final class SearchComponents {
    /** The section filter's options (SearchUi.filterOptions), under the names other parts read. */
    public static final java.util.List<h4.g<String, String>> categories = SearchUi.filterOptions;

    public static final java.util.List<h4.g<String, String>> items = SearchUi.filterOptions;

    private SearchComponents() {
    }

    /** A section's title above its grid, in the primary text colour and the title style. */
    public static void SectionHeader(String title, w0.o_2 composer, int changed) {
        t0.k1_2.b(title, androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 16, 12), SliderColors.textPrimary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((t0.p1_2) composer.k(t0.q1_2.a)).g,
                composer, changed & 14, 0, 65528);
    }

    // ---- part 5: the search screen and its folder item, which SearchComponents.kt holds ----

    /** The search screen (route search?s=, ScreenSectionLambda case 3). */
    public static void SearchScreen(ScreenController host, String section, w0.o_2 composer, int changed) {
        SearchComponentsKt.SearchScreen(host, section, composer, changed);
    }

    /** A folder found by the search; a tap opens it. */
    public static void ResultItem(app.download.Folder folder, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer,
            int changed) {
        SearchComponentsKt.ResultItem(folder, onClick, composer, changed);
    }
}
