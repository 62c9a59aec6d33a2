package common;

/** Composables that only their restart lambdas (ComposableDispatcher, MultiCaseComposable) name. */
public final class ChannelsScreenKt {
    private ChannelsScreenKt() {
    }

    /** A heading with the given text (ComposableDispatcher's default kind). */
    public static void ChannelsScreen(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /**
     * A section's row (MultiCaseComposable kind 3): the app's rail row of its tiles, a tap opening
     * the tile in its row through the navigator.
     */
    public static void MediaCarousel(model.Section section, app.ui.TileNavigator go, w0.o_2 composer, int changed) {
        app.download.Rail rail = (app.download.Rail) section;
        u4.e onOpen = (tile, row) -> {
            go.openTileInRow((app.download.ListEntry) tile, (java.util.List) row, rail.name);
            return h4.o_2.a;
        };
        app.ui.LoadingState.CategorySection(section, onOpen, null, null, false, composer, 0, 28);
    }
}
