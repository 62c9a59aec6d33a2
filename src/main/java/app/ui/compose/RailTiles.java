package app.ui.compose;

import java.util.ArrayList;

import app.download.ListEntry;
import app.download.Rail;
import app.ui.ActionTask;
import app.ui.LiveCategoryAction;
import app.ui.ScreenContent;
import app.ui.ScreenController;
import app.ui.TileCardsKt;
import app.ui.TileNavigator;

/**
 * The rail helpers that the list items call on ComposeHelpers (MediaTile, getRailClickAction).
 * They stand here while ComposeHelpers must compile ahead of the navigator and the cards, which
 * its library part (the stand-ins that extend it) cannot wait for; ComposeHelpers hands on to them
 * once those compile.
 */
public final class RailTiles {
    private RailTiles() {
    }

    /**
     * The featured rail at the top of the home: its name over its tiles as tall cards. A tile
     * opens in its row, as a rail's tiles do.
     */
    public static void MediaTile(Rail rail, TileNavigator navigator, w0.o_2 composer, int changed) {
        composer.U(-1150237212);
        t0.k1_2.b(rail.name, I0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        ScreenContent onOpen = new ScreenContent(navigator, 3, rail);
        for (Object tile : (ArrayList) rail.tiles) {
            TileCardsKt.FeaturedTile((ListEntry) tile, new ActionTask(onOpen, tile, rail, 0), composer, 0);
        }
        composer.p(false);
    }

    /**
     * A rail's "see all": none when the rail has nothing more; a live rail opens its channel
     * group, any other rail its section's grid of the rail's category.
     */
    public static u4.a_2 getRailClickAction(Rail rail, ScreenController navigator) {
        if (!rail.more) {
            return null;
        }
        return new LiveCategoryAction(navigator, rail, rail.section.equals("live") ? 0 : 1);
    }
}
