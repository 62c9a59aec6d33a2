/*
 * Turns navigation requests into route strings for the nav object and launches PlayerActivity for
 * playback. The route builders assemble paths such as grid/, movie/, show/, search? and tvsignin?,
 * encoding ids, keys, codes, categories and titles with Uri.encode before handing them to nav.
 * openTileInRow decides what a tapped list tile means: a show, a movie, or a play queue built from
 * the tile's row. It then routes to openShow, openMovie or playItem. Playback shares its queue
 * with PlayerActivity through the static ComposeUtils.cachedState, so that field must be set
 * before startActivity, as playItem does.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import app.download.ShowEntry;
import kotlin.NoWhenBranchMatchedException;
import app.passcode.ui.MovieId;
import app.passcode.ui.PlayAction;
import app.passcode.ui.ShowKey;
import app.playback.PlayQueue;
import app.screens.BrowseScreens;
import app.text.StringFormat;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import net.galnenia.tv.phone.PlayerActivity;

public class TileNavigator {

    /**
     * Used only by playItem, to build the intent and start PlayerActivity.
     */
    public final Context context;

    public final u3.E_2 nav;

    /** Other names of nav that callers use. */
    public final u3.E_2 navController;
    public final u3.E_2 navigator;

    public TileNavigator(u3.E_2 nav, Context context) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(context, "context");
        this.nav = nav;
        this.context = context;
        this.navController = nav;
        this.navigator = nav;
    }

    public final void goHome() {
        this.nav.m();
    }

    public final void openDownloads() {
        NavGraphLambda navGraphLambda = new NavGraphLambda(5);
        this.nav.j("downloads", navGraphLambda);
    }

    public final void openGrid(String section, String category, String title) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        String encode = Uri.encode(category);
        String encode2 = Uri.encode(title);
        // section is inserted as given while category and title are encoded, e.g. ("movie", "a b",
        // "x&y") gives grid/movie?cat=a%20b&title=x%26y, so an & inside the title cannot split the
        // query.
        String dest = "grid/" + section + "?cat=" + encode + "&title=" + encode2;
        u3.E_2.l(this.nav, dest, null, 6);
    }

    public final void openMovie(String id) {
        String concat = StringFormat.concat("movie/", Uri.encode(id));
        u3.E_2.l(this.nav, concat, null, 6);
    }

    public final void openSearch(String section) {
        Intrinsics.checkNotNullParameter(section, "section");
        String concat = "search?s=".concat(section);
        u3.E_2.l(this.nav, concat, null, 6);
    }

    public final void openShow(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String concat = StringFormat.concat("show/", Uri.encode(key));
        u3.E_2.l(this.nav, concat, null, 6);
    }

    public final void openSignIn(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String concat = StringFormat.concat("tvsignin?c=", Uri.encode(code));
        NavGraphLambda navGraphLambda = new NavGraphLambda(4);
        this.nav.j(concat, navGraphLambda);
    }

    public final void playItem(PlayQueue queue, long j) {
        int i = PlayerActivity.DEFAULT_MODE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The whole queue is passed through ComposeUtils.cachedState, which is set before the
        // launch. The intent carries only the current item's row and the start value j.
        ComposeUtils.cachedState = queue;
        Intent intent = new Intent(context, PlayerActivity.class).putExtra("item", queue.currentItem().toJsonArray().toString()).putExtra("start", j);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final void openTile(TileNavigator tileNavigator, ListEntry tile) {
        // A tile opened this way is its own row with an empty title, so a playable media tile
        // yields a one-item queue starting at index 0.
        tileNavigator.openTileInRow(tile, BrowseScreens.singletonList(tile), "");
    }

    /**
     * Tapping a playable media tile plays the row's playable items as one queue. Other tiles open
     * a detail screen or play a single item. Any tile that is neither a ShowEntry nor a MediaEntry
     * throws NoWhenBranchMatchedException.
     */
    public final void openTileInRow(ListEntry tile, List<? extends ListEntry> row, String title) {
        Object navTarget;
        Intrinsics.checkNotNullParameter(tile, "tile");
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(title, "title");
        // A ShowEntry always opens its show by the show's key, whatever else the row holds.
        boolean z = tile instanceof ShowEntry;
        if (z) {
            navTarget = new ShowKey(((ShowEntry) tile).show.key);
        } else if (tile instanceof MediaEntry) {
            Item item = ((MediaEntry) tile).item;
            String mediaId = item.itemId;
            // Only playable media builds a queue from the row; non-playable media falls through to
            // the section checks below.
            if (item.isPlayable()) {
                // Queue every playable item of the row, starting at the chosen one.
                ArrayList<Item> tileItems = new ArrayList<>();
                // Entries that are not MediaEntry, have a null item or are not playable are
                // skipped, e.g. a row [A playable, show S, B playable, C not playable] gives [A,
                // B].
                for (ListEntry listEntry : row) {
                    Item playable = null;
                    MediaEntry mediaEntry = listEntry instanceof MediaEntry ? (MediaEntry) listEntry : null;
                    if (mediaEntry != null) {
                        Item mediaItem = mediaEntry.item;
                        if (mediaItem != null && mediaItem.isPlayable()) {
                            playable = mediaItem;
                        }
                    }
                    if (playable != null) {
                        tileItems.add(playable);
                    }
                }
                // queue is true when no row entry was playable, as when the tile is not in row;
                // the tapped item then plays alone.
                boolean queue = tileItems.isEmpty();
                List list = queue ? BrowseScreens.singletonList(item) : tileItems;
                // Finds the first item whose itemId equals the tapped item's id: tapping B in [A,
                // B] gives idx 1, and when ids repeat the first match wins.
                Iterator<Item> iterator = list.iterator();
                int idx = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // -1 means no id matched, and the queue then starts at 0 instead.
                        idx = -1;
                        break;
                    }
                    if (iterator.next().itemId.equals(mediaId)) {
                        break;
                    }
                    idx++;
                }
                navTarget = new PlayAction(new PlayQueue(list, idx < 0 ? 0 : idx, null, title, 4));
            } else {
                String section = item.section;
                String series;
                // A series item whose show string is empty is not treated as a show; it also fails
                // the movie check and plays on its own as a one-item queue.
                if (section.equals("series") && (series = item.show).length() > 0) {
                    navTarget = new ShowKey(series);
                } else if (section.equals("movie")) {
                    navTarget = new MovieId(mediaId);
                } else {
                    navTarget = new PlayAction(new PlayQueue(BrowseScreens.singletonList(item), 0, null, null, 12));
                }
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Every target built above is a ShowKey, MovieId or PlayAction, so the final throw is not
        // reached from the branches above.
        if (navTarget instanceof PlayAction) {
            PlayAction action = (PlayAction) navTarget;
            // -1L is the value sent in the intent's start extra for every play that a tile
            // triggers.
            playItem(action.queue, -1L);
        } else if (navTarget instanceof MovieId) {
            openMovie(((MovieId) navTarget).movieId);
        } else if (navTarget instanceof ShowKey) {
            openShow(((ShowKey) navTarget).showKey);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Other names of these members that callers use.

    public final void openSection(String section, String category, String title) {
        openGrid(section, category, title);
    }

    public final void openCategory(String section, String category, String title) {
        openGrid(section, category, title);
    }

    public final void openRow(ListEntry tile, List<? extends ListEntry> row, String title) {
        openTileInRow(tile, row, title);
    }

    public final void showItems(ListEntry tile, List<? extends ListEntry> row, String title) {
        openTileInRow(tile, row, title);
    }

    /** A queue made under the name Playlist (a hero's play button) plays as the PlayQueue it stands for. */
    public final void playItem(player.Playlist playlist, long j) {
        // Any other Playlist is rebuilt from its channels, queueIndex, queueShow and name before
        // the PlayQueue overload runs.
        playItem(playlist instanceof PlayQueue ? (PlayQueue) playlist
                : new PlayQueue(playlist.channels, playlist.queueIndex, playlist.queueShow, playlist.name), j);
    }

    public final void play(PlayQueue queue, long j) {
        playItem(queue, j);
    }

    public final void search(String code) {
        // search takes a code and forwards it to openSignIn, so it builds a tvsignin route rather
        // than a search route.
        openSignIn(code);
    }
}
