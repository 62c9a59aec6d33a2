/*
 * Fills a lazy row, column or grid, or handles a single event, depending on variant, using the
 * three stored objects cast differently per branch. The list branches read a list from the first
 * object, build content-type or index lookups and a row renderer, then hand the count and these to
 * Z(...). Variant 3 plays an item in a queue built from the gallery. Variant 4 may update the
 * gallery query and then clears a state holder. The default branch lays out a grid with an
 * optional folder section and an optional result section, each preceded by a header item.
 */
package app.ui;

import app.auth.GalleryViewModel;
import app.auth.VerificationViewModel;
import app.download.Item;
import app.download.Rail;
import app.download.SearchResult;
import app.download.ShowPage;
import app.passcode.ui.Attachment;
import app.passcode.ui.OpenState;
import app.playback.PlayQueue;
import app.playback.PlaybackController;
import app.playback.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LazyListContent implements u4.c_2 {
    // Selects which of the list bodies below runs.
    public final int variant;
    /**
     * first, second and third have no fixed type; each branch casts them, so a constructor caller
     * must pass the types its variant expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object arg) {
        h4.o_2 unit = h4.o_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Variants 0, 1, 2 and 5 expect a d0.h_2 receiver, 3 an Item, 4 a Boolean, and anything
        // else an e0.h_2; a mismatched arg fails the cast.
        switch (this.variant) {
            case 0:
                d0.h_2 tileRow = (d0.h_2) arg;
                v4.j.f(tileRow, "$this$LazyRow");
                Rail rail = (Rail) firstValue;
                ArrayList tiles = rail.tiles;
                // ItemKeyProvider variant 0 returns each ListEntry's getKey(), so tiles are keyed
                // by that value.
                ItemKeyProvider tileKeys = new ItemKeyProvider(0);
                int tileCount = tiles.size();
                F1.b_2 tileKeyFactory = new F1.b_2(tileKeys, 5, tiles);
                G1.g tileContentType = new G1.g(2, tiles);
                LazyListTabContent lazyListTabContent = new LazyListTabContent(tiles, (u4.e) secondValue, rail, (Set) thirdValue, 0);
                tileRow.Z(tileCount, tileKeyFactory, tileContentType, new E0.c_2(-1091073711, lazyListTabContent, true));
                return unit;
            case 1:
                d0.h_2 seasonRow = (d0.h_2) arg;
                v4.j.f(seasonRow, "$this$LazyRow");
                ArrayList seasons = ((ShowPage) firstValue).seasons;
                int seasonCount = seasons.size();
                G1.g seasonContentType = new G1.g(4, seasons);
                ChannelEventHandler channelEventHandler = new ChannelEventHandler(seasons, (VerificationViewModel) secondValue, (w0.U_2) thirdValue, 0);
                // Seasons pass null in the key position, so no key factory is supplied for this
                // row.
                seasonRow.Z(seasonCount, null, seasonContentType, new E0.c_2(-1091073711, channelEventHandler, true));
                return unit;
            case 2:
                d0.h_2 queueColumn = (d0.h_2) arg;
                v4.j.f(queueColumn, "$this$LazyColumn");
                PlayQueue playQueue = (PlayQueue) firstValue;
                ItemKeyProvider queueKeys = new ItemKeyProvider(1);
                List queueItems = playQueue.items;
                int queueCount = queueItems.size();
                F1.b_2 queueKeyFactory = new F1.b_2(queueKeys, 14, queueItems);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(4, queueItems);
                // Here second is an Item and third a PlaybackController; variant 5 passes the
                // controller second instead.
                LazyListTabContent queueRowContent = new LazyListTabContent(queueItems, (Item) secondValue, (PlaybackController) thirdValue, playQueue, 3);
                queueColumn.Z(queueCount, queueKeyFactory, itemIndexLookup, new E0.c_2(-1091073711, queueRowContent, true));
                return unit;
            case 3:
                Item it = (Item) arg;
                v4.j.f(it, "c");
                // The queue is built from the gallery's items, the Item given as arg and the
                // string from third, then played from position 0 with the flag true.
                PlayQueue queue = ComposeHelpers.createSelectionState(((GalleryViewModel) secondValue).getItems(), it, (String) thirdValue);
                u2.f0_2 seekForwardRange = PlaybackController.seekForwardRange;
                ((PlaybackController) firstValue).playItem(queue, 0L, true);
                return unit;
            case 4:
                // Only a true argument with an OpenState attachment writes its key into
                // mutableQuery; the holder in third is cleared to null on every call, true or
                // false.
                if ((Boolean) arg) {
                    Attachment attachment = (Attachment) firstValue;
                    if (attachment instanceof OpenState) {
                        String key = ((OpenState) attachment).key;
                        H4.d0_2 mutableQuery = ((GalleryViewModel) secondValue).mutableQuery;
                        // getClass() throws NullPointerException on a null mutableQuery before
                        // j(null, key) is reached.
                        mutableQuery.getClass();
                        mutableQuery.j(null, key);
                    }
                }
                ((w0.U_2) thirdValue).setValue(null);
                return unit;
            case 5:
                d0.h_2 upNextColumn = (d0.h_2) arg;
                v4.j.f(upNextColumn, "$this$LazyColumn");
                PlayQueue upNextQueue = (PlayQueue) firstValue;
                ItemKeyProvider upNextKeys = new ItemKeyProvider(3);
                List upNextItems = upNextQueue.items;
                int upNextCount = upNextItems.size();
                F1.b_2 upNextKeyFactory = new F1.b_2(upNextKeys, 18, upNextItems);
                ItemIndexLookup upNextIndexLookup = new ItemIndexLookup(8, upNextItems);
                // The argument order differs from variant 2: the queue comes second, the
                // controller third, and a u4.a_2 callback last.
                LazyListTabContent upNextRowContent = new LazyListTabContent(upNextItems, upNextQueue, (PlaybackController) secondValue, (u4.a_2) thirdValue, 5);
                upNextColumn.Z(upNextCount, upNextKeyFactory, upNextIndexLookup, new E0.c_2(-1091073711, upNextRowContent, true));
                return unit;
            default:
                e0.h_2 LazyVerticalGrid = (e0.h_2) arg;
                v4.j.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                SearchResult searchResult = (SearchResult) firstValue;
                ArrayList folders = searchResult.folders;
                boolean noFolders = folders.isEmpty();
                ScreenController screenController = (ScreenController) secondValue;
                // An empty folder list skips the whole section, header included; with three
                // folders it adds one header item and then three grid items.
                if (!noFolders) {
                    Z0.a_2.s(LazyVerticalGrid, new GridItemCallbacks(8), UpdateInfo.foldersHeader);
                    GridItemCallbacks folderKeys = new GridItemCallbacks(9);
                    ItemKeyProvider folderSpans = new ItemKeyProvider(4);
                    int folderCount = folders.size();
                    F1.b_2 folderKeyFactory = new F1.b_2(folderKeys, 19, folders);
                    // Built around ItemKeyProvider variant 4, which gives each folder the full
                    // e0.t_2.b span.
                    G1.p_2 folderSpanLookup = new G1.p_2(folderSpans, 1, folders);
                    G1.g folderContentType = new G1.g(8, folders);
                    ResultItemContent resultItemContent = new ResultItemContent(folders, screenController, 2);
                    LazyVerticalGrid.Z(folderCount, folderKeyFactory, folderSpanLookup, folderContentType, new E0.c_2(699646206, resultItemContent, true));
                }
                ArrayList results = searchResult.items;
                // Checked independently of folders, so a search with items but no folders shows
                // only the results header and rows.
                if (!results.isEmpty()) {
                    GridItemCallbacks headerCallbacks = new GridItemCallbacks(6);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(searchResult, 4);
                    Z0.a_2.s(LazyVerticalGrid, headerCallbacks, new E0.c_2(-289790417, listItemRenderer, true));
                    GridItemCallbacks resultKeys = new GridItemCallbacks(7);
                    // Variant 5 gives wide items up to 2 and all others 1.
                    ItemKeyProvider resultSpans = new ItemKeyProvider(5);
                    int resultCount = results.size();
                    F1.b_2 resultKeyFactory = new F1.b_2(resultKeys, 20, results);
                    G1.p_2 resultSpanLookup = new G1.p_2(resultSpans, 2, results);
                    G1.g resultContentType = new G1.g(9, results);
                    // third is cast to ArrayList only here and handed to the result renderer along
                    // with the screen controller.
                    ChannelEventHandler resultContent = new ChannelEventHandler(results, screenController, (ArrayList) thirdValue, 4);
                    LazyVerticalGrid.Z(resultCount, resultKeyFactory, resultSpanLookup, resultContentType, new E0.c_2(699646206, resultContent, true));
                }
                return unit;
        }
    }
}
