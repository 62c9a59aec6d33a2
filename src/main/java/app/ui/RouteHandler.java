package app.ui;

import android.net.Uri;
import app.auth.SearchViewModel;
import app.download.Category;
import app.download.DownloadItem;
import app.download.Folder;
import app.download.Item;
import app.download.MediaEntry;
import app.download.Progress;
import app.downloads.compose.DownloadUi;
import app.passcode.ui.LockState;
import app.passcode.ui.UnlockState;
import app.playback.PlayQueue;
import app.playback.ShowContext;
import java.io.IOException;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two constructors take their arguments in different orders: (variant, argument, target, flag)
 * with the flag ignored, and (target, variant, argument). Mixing them up changes which object each
 * branch casts.
 */
public final class RouteHandler implements Function0, u4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object argument;
    public final Object target;

    public RouteHandler(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.argument = obj;
        this.target = obj2;
    }

    /** The rows, chips and long-presses that take it as the shrunk Function0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DownloadItem item = (DownloadItem) this.argument;
                ShowContext showContext = null;
                String showKey = item.showKey;
                // A show context is attached only when the show key is non-empty. It maps the
                // single item id to its label.
                if (showKey.length() > 0) {
                    Item it = item.item;
                    String itemId2 = it.itemId;
                    String str = item.label;
                    showContext = new ShowContext(showKey, item.title, item.picture, MapsKt.mapOf(new Pair(itemId2, str)));
                }
                // Plays a one-item queue from index 0 with position -1, whereas variant 2 passes
                // the saved position.
                PlayQueue queue = new PlayQueue(DownloadUi.singletonList2(item.item), 0, showContext, item.title);
                ((TileNavigator) this.target).playItem(queue, -1L);
                break;
            case 1:
                ((w0.U_2) this.target).setValue((DownloadItem) this.argument);
                break;
            case 2:
                Progress it2 = (Progress) this.argument;
                ShowContext showContext2 = null;
                String showKey2 = it2.showKey;
                if (showKey2.length() > 0) {
                    Item it3 = it2.item;
                    String itemId4 = it3.itemId;
                    String str3 = it2.label;
                    String showName = it2.showName;
                    String picture = it2.picture;
                    showContext2 = new ShowContext(showKey2, showName, picture, MapsKt.mapOf(new Pair(itemId4, str3)));
                }
                PlayQueue queue2 = new PlayQueue(DownloadUi.singletonList2(it2.item), 0, showContext2, null, 8);
                ((TileNavigator) this.target).playItem(queue2, it2.position);
                break;
            case 3:
                ((Function1) this.target).invoke((Item) this.argument);
                break;
            case 4:
                Category cat2 = (Category) this.target;
                boolean z2 = cat2.locked;
                String str4 = cat2.name;
                String key2 = cat2.key;
                ((w0.U_2) this.argument).setValue(z2 ? new UnlockState(key2, "", str4) : new LockState(key2, str4));
                break;
            case 5:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                String str5 = (String) this.argument;
                v4.j.f(str5, "s");
                H4.d0_2 inputFlow = searchViewModel.mutableInput;
                inputFlow.getClass();
                inputFlow.j(null, str5);
                break;
            case 6:
                List sectionItems = SearchComponents.items;
                Folder item2 = (Folder) this.argument;
                // Shows open by key. Live folders go to a route with the key escaped by
                // Uri.encode, so "a b" becomes "a%20b". Other folders open a grid, and an empty
                // section is treated as "movie".
                if (item2.isShow) {
                    ((TileNavigator) this.target).openShow(item2.key);
                } else {
                    String section = item2.section;
                    if (section.equals("live")) {
                        TileNavigator tileNavigator = (TileNavigator) this.target;
                        tileNavigator.getClass();
                        String route = "live?cat=" + Uri.encode(item2.key);
                        v4.j.f(route, "route");
                        AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(tileNavigator, 2);
                        tileNavigator.navigator.navigate(route, appNavGraphBuilder);
                    } else {
                        ((TileNavigator) this.target).openGrid(section.length() == 0 ? "movie" : section, item2.key, item2.name);
                    }
                }
                break;
            case 7:
                MediaEntry entry = (MediaEntry) this.argument;
                PlayQueue queue3 = new PlayQueue(DownloadUi.singletonList2(entry.item), 0, null, null, 12);
                ((TileNavigator) this.target).playItem(queue3, -1L);
                break;
            default:
                b5.n_2 handler = (b5.n_2) this.argument;
                b5.r_2 reader = (b5.r_2) this.target;
                try {
                    // The first read must return true, or an IOException is thrown. After that,
                    // reads repeat until one returns false. This handler itself is passed to each
                    // read.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.c(false, this));
                } catch (IOException e) {
                    // An IOException is reported with e and then swallowed, so invoke still
                    // returns normally. Any other throwable is reported with null and rethrown.
                    // V4.b_2.d(reader) runs on all three exits.
                    handler.c(2, 2, e);
                    V4.b_2.d(reader);
                    break;
                } catch (Throwable th) {
                    handler.c(3, 3, null);
                    V4.b_2.d(reader);
                    throw th;
                }
                handler.c(1, 9, null);
                V4.b_2.d(reader);
                break;
        }
        return unit;
    }

    public RouteHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }
}
