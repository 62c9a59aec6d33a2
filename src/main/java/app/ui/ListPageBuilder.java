/*
 * Builds content for several screens from two stored objects, selected by an integer kind. Kinds 0
 * to 2 fill a lazy row through Z with a count, an optional key provider, content types and an item
 * renderer. Kind 3 creates a FeedViewModel from two strings, kind 4 posts a text update, and kind
 * 5 sets two observable flags. Kind 6 and every other value register a player listener and return
 * a ListenerDisposable that holds it.
 */
package app.ui;

import app.auth.FeedViewModel;
import app.auth.SearchViewModel;
import app.download.MoviePage;
import app.playback.PlaybackListener;
import app.ui.player.PlaybackState;
import app.ui.player.PlayerEventListener;
import java.util.ArrayList;
import java.util.List;
import ui.screen.StateMapper;

public final class ListPageBuilder implements u4.c_2 {
    /**
     * Each kind expects particular types in first and second, and a mismatch fails with a
     * ClassCastException when b runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ListPageBuilder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.h_2 lazyRow = (d0.h_2) obj;
                v4.j.f(lazyRow, "$this$LazyRow");
                // The related list is read from the MoviePage on each call, and the same list
                // instance feeds the count, the key helper, the content-type helper and the
                // renderer.
                ArrayList related = ((MoviePage) this.first).related;
                StateMapper keyMapper = new StateMapper(11);
                int size = related.size();
                F1.b_2 keys = new F1.b_2(keyMapper, 6, related);
                G1.g contentTypes = new G1.g(3, related);
                RowItemContent content = new RowItemContent(related, (TileNavigator) this.second, 0);
                lazyRow.Z(size, keys, contentTypes, new E0.c_2(-632812321, content, true));
                return h4.o_2.a;
            }
            case 1: {
                d0.h_2 lazyRow2 = (d0.h_2) obj;
                v4.j.f(lazyRow2, "$this$LazyRow");
                StateMapper keyMapper2 = new StateMapper(23);
                List list2 = (List) this.first;
                int size2 = list2.size();
                F1.b_2 keys2 = new F1.b_2(keyMapper2, 17, list2);
                ItemIndexLookup contentTypes2 = new ItemIndexLookup(7, list2);
                SubscriptionInfo subscriptionInfo = new SubscriptionInfo(list2, (TileNavigator) this.second, 1);
                lazyRow2.Z(size2, keys2, contentTypes2, new E0.c_2(-632812321, subscriptionInfo, true));
                return h4.o_2.a;
            }
            case 2: {
                d0.h_2 lazyRow3 = (d0.h_2) obj;
                v4.j.f(lazyRow3, "$this$LazyRow");
                List filters = SearchUi.filterOptions;
                int size3 = filters.size();
                ItemIndexLookup contentTypes3 = new ItemIndexLookup(9, filters);
                ChipRowContent chipContent = new ChipRowContent(filters, (SearchViewModel) this.first, (w0.U_2) this.second, 3);
                // Unlike kinds 0 and 1, no key provider is passed here, and the filter options
                // come from the shared static SearchUi list rather than from the stored objects.
                lazyRow3.Z(size3, null, contentTypes3, new E0.c_2(-632812321, chipContent, true));
                return h4.o_2.a;
            }
            case 3:
                v4.j.f((j2.b_2) obj, "$this$viewModel");
                return new FeedViewModel((String) this.first, (String) this.second);
            case 4: {
                String text = (String) obj;
                v4.j.f(text, "text");
                B.c_2 update = new B.c_2(text, 15, (w0.U_2) this.second);
                ((Q.l_2) this.first).post(update);
                return h4.o_2.a;
            }
            case 5:
                ((w0.U_2) this.first).setValue((Boolean) obj);
                ((w0.U_2) this.second).setValue(Boolean.TRUE);
                return h4.o_2.a;
            case 6: {
                v4.j.f((w0.E_2) obj, "$this$DisposableEffect");
                u2.B_2 player = (u2.B_2) this.first;
                PlayerEventListener listener = new PlayerEventListener((PlaybackState) this.second, player);
                // The listener is added to the player's a0 before the result is built, so the
                // returned object carries the same listener instance that was registered.
                player.a0.a(listener);
                return new ListenerDisposable(player, 1, listener);
            }
            default: {
                v4.j.f((w0.E_2) obj, "$this$DisposableEffect");
                PlaybackListener playbackListener = new PlaybackListener((w0.U_2) this.second, 1);
                u2.B_2 player2 = (u2.B_2) this.first;
                player2.a0.a(playbackListener);
                // Follows the same pattern as kind 6, but uses a PlaybackListener over the second
                // state and passes code 2 to ListenerDisposable.
                return new ListenerDisposable(player2, 2, playbackListener);
            }
        }
    }
}
