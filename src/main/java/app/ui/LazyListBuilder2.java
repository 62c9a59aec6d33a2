/*
 * A single Lambda1 class whose invoke has eight branches selected by kind. Six branches fill a
 * LazyColumn or LazyRow with keyed items, one handles a tapped category, and one records a float
 * seek value. Each constructor sets the kind and stores its arguments in the four Object slots
 * first to fourth, and invoke casts the slots back according to kind, so a slot's real type
 * depends on which constructor built the object. The list branches pass LazyListScope.items a
 * count, an ItemKeyFactory as the key function, a LazyListBuilder or ItemKeyLookup as the content
 * type, and a ComposableLambda as the item body.
 */
package app.ui;

import app.auth.GalleryViewModel;
import app.download.Account;
import app.download.Category;
import app.download.Showcase;
import app.downloads.compose.DownloadComposables;
import app.passcode.ui.OpenState;
import app.playback.CategoryUiState;
import app.ui.player.ReferenceList;
import app.ui.player.SlotContents;
import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda1;
import java.util.ArrayList;
import java.util.List;
import keys.ItemKeyLookup;
import keys.LazyListBuilder;
import lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.LazyExtensions;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.ScrollStateHolder;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import ui.focus.ItemKeyFactory;
import ui.screen.StateMapper;
import kotlin.jvm.internal.Intrinsics;

public class LazyListBuilder2 implements Lambda1 {
    /**
     * Picks the branch in invoke: 0 to 6 have their own case, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped; a slot holding the wrong type for the kind fails only when
     * invoke casts it.
     */
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * Builds kind 5, the showcase column, storing the showcase, navigator, account state and query
     * string.
     */
    public LazyListBuilder2(Showcase showcase, TileNavigator tileNavigator, MutableState mutableState, String str) {
        this.kind = 5;
        this.second = showcase;
        this.fourth = tileNavigator;
        this.first = mutableState;
        this.third = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Fails with an exception on a null receiver before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from state each time this builder runs, and the count, keys and
                // item body all use that same list.
                List videos = (List) ((MutableState) this.first).getValue();
                StateMapper stateMapper = new StateMapper(12);
                int size = videos.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(stateMapper, 8, videos);
                LazyListBuilder lazyListBuilder = new LazyListBuilder(0, videos);
                MutableState state = (MutableState) this.second;
                MutableState state2 = (MutableState) this.third;
                TileNavigator navigator = (TileNavigator) this.fourth;
                TabListItem tabListItem = new TabListItem(videos, navigator, state, state2, 1);
                // Count, key function, content type and item body, in the order
                // LazyListScope.items takes them.
                lazyListScope.items(size, itemKeyFactory, lazyListBuilder, new ComposableLambda(-632812321, tabListItem, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                StateMapper stateMapper2 = new StateMapper(17);
                List videos2 = (List) this.first;
                int size2 = videos2.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(stateMapper2, 13, videos2);
                LazyListBuilder lazyListBuilder2 = new LazyListBuilder(3, videos2);
                Lambda1 lambda1 = (Lambda1) this.third;
                Lambda1 lambda12 = (Lambda1) this.fourth;
                String label = (String) this.second;
                TabListItem tabListItem2 = new TabListItem(videos2, label, lambda1, lambda12, 2);
                lazyListScope2.items(size2, itemKeyFactory2, lazyListBuilder2, new ComposableLambda(-632812321, tabListItem2, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // A locked-out category stores an OpenState with its key and name. Any other
                // category sets the view model query, remembers the key and switches the tab to
                // Channels.
                Category c7 = (Category) obj;
                Intrinsics.checkNotNullParameter(c7, "cat");
                boolean lockedOut = c7.isLockedOut();
                String key = c7.key;
                if (lockedOut) {
                    String code = c7.name;
                    OpenState openState = new OpenState(key, code);
                    ((MutableState) this.first).setValue(openState);
                } else {
                    ((GalleryViewModel) this.fourth).setQuery(key);
                    ((MutableState) this.second).setValue(key);
                    ContentTab tab = ContentTab.Channels;
                    ((MutableState) this.third).setValue(tab);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                StateMapper stateMapper3 = new StateMapper(21);
                List list = (List) this.third;
                int size3 = list.size();
                ItemKeyFactory itemKeyFactory3 = new ItemKeyFactory(stateMapper3, 15, list);
                LazyListBuilder lazyListBuilder3 = new LazyListBuilder(5, list);
                GalleryViewModel viewModel = (GalleryViewModel) this.fourth;
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                TabListItem tabListItem3 = new TabListItem(list, viewModel, mutableState, mutableState2, 4);
                lazyListScope3.items(size3, itemKeyFactory3, lazyListBuilder3, new ComposableLambda(-632812321, tabListItem3, true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Marks the flag in first as true and stores the new value in the float state,
                // then hands the state in second and the scroll holder to updateSeekState.
                float floatValue = (Float) obj;
                ((MutableState) this.first).setValue(Boolean.TRUE);
                ((MutableFloatState) this.third).setFloatValue(floatValue);
                DownloadComposables.updateSeekState((MutableState) this.second, (ScrollStateHolder) this.fourth);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                Showcase s = (Showcase) this.second;
                TileNavigator navigator = (TileNavigator) this.fourth;
                ResultsSectionContent composableContent = new ResultsSectionContent(s, 4, navigator);
                // The hero item always comes first, under the fixed key hero.
                LazyExtensions.item(lazyListScope4, "hero", new ComposableLambda(-488017128, composableContent, true), 2);
                State accountState = (MutableState) this.first;
                // The nosub item is added only when an account exists that is neither entitled nor
                // admin. A null account adds nothing, and so does entitled false with admin true.
                if ((Account) accountState.getValue() != null) {
                    Account account = (Account) accountState.getValue();
                    if (account != null && !account.entitled) {
                        Account account2 = (Account) accountState.getValue();
                        if (account2 != null && !account2.admin) {
                            LazyExtensions.item(lazyListScope4, "nosub", UpdateAvailableState.noSubscriptionItem, 2);
                        }
                    }
                }
                // One item per rail, with keys built from ItemTypeLambda(11) through
                // ItemKeyFactory and content types from ItemKeyLookup.
                ArrayList rails = s.rails;
                ItemTypeLambda itemType = new ItemTypeLambda(11);
                int size4 = rails.size();
                ItemKeyFactory itemKeyFactory4 = new ItemKeyFactory(itemType, 23, rails);
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(10, rails);
                ResultItemContent resultItemContent = new ResultItemContent(rails, navigator, 3);
                lazyListScope4.items(size4, itemKeyFactory4, itemKeyLookup, new ComposableLambda(-632812321, resultItemContent, true));
                String query = (String) this.third;
                // The last item, under key all, carries the captured query string.
                ResultsSectionContent allContent = new ResultsSectionContent(navigator, query);
                LazyExtensions.item(lazyListScope4, "all", new ComposableLambda(-1935379263, allContent, true), 2);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                ItemTypeLambda itemType2 = new ItemTypeLambda(15);
                List items = (List) this.second;
                int size5 = items.size();
                ItemKeyFactory itemKeyFactory5 = new ItemKeyFactory(itemType2, 22, items);
                LazyListBuilder lazyListBuilder4 = new LazyListBuilder(11, items);
                String row = (String) this.third;
                MutableState mutableState3 = (MutableState) this.first;
                TileNavigator navigator2 = (TileNavigator) this.fourth;
                TabListItem tabListItem4 = new TabListItem(items, navigator2, row, mutableState3, 6);
                lazyListScope5.items(size5, itemKeyFactory5, lazyListBuilder4, new ComposableLambda(-632812321, tabListItem4, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                // Emits the header, then the category renderer, then an empty placeholder only
                // when items is empty, then the items. A featured header and the featured rows
                // follow only when featured has entries. For example, zero items and two featured
                // give header, renderer, empty, featured header and two featured rows.
                LazyExtensions.item(lazyListScope6, null, SlotContents.headerItem, 3);
                Lambda0 onBack = (Lambda0) this.second;
                FocusRequester focusRequester = (FocusRequester) this.third;
                CategoryUiState categoryUiStateVar = (CategoryUiState) this.first;
                ContentItemRenderer renderer = new ContentItemRenderer(categoryUiStateVar, onBack, focusRequester, 6);
                LazyExtensions.item(lazyListScope6, null, new ComposableLambda(329131222, renderer, true), 3);
                if (categoryUiStateVar.items.isEmpty()) {
                    LazyExtensions.item(lazyListScope6, null, SlotContents.emptyItem, 3);
                }
                ItemTypeLambda itemType3 = new ItemTypeLambda(19);
                List shows = categoryUiStateVar.items;
                int size6 = shows.size();
                ItemKeyFactory itemKeyFactory6 = new ItemKeyFactory(itemType3, 24, shows);
                LazyListBuilder lazyListBuilder5 = new LazyListBuilder(12, shows);
                Lambda1 onClick = (Lambda1) this.fourth;
                // Both the main list and the featured list use the same onClick from the fourth
                // slot.
                ReferenceList showList = new ReferenceList(shows, onClick, 0);
                lazyListScope6.items(size6, itemKeyFactory6, lazyListBuilder5, new ComposableLambda(-632812321, showList, true));
                List featured = categoryUiStateVar.featured;
                if (featured.size() > 0) {
                    LazyExtensions.item(lazyListScope6, null, SlotContents.featuredHeaderItem, 3);
                    ItemTypeLambda itemType4 = new ItemTypeLambda(20);
                    int size7 = featured.size();
                    ItemKeyFactory itemKeyFactory7 = new ItemKeyFactory(itemType4, 25, featured);
                    LazyListBuilder lazyListBuilder6 = new LazyListBuilder(13, featured);
                    ReferenceList featuredList = new ReferenceList(featured, onClick, 1);
                    lazyListScope6.items(size7, itemKeyFactory7, lazyListBuilder6, new ComposableLambda(-632812321, featuredList, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, the category tap handler: view model in fourth, then the lock state, key
     * state and tab state in first to third.
     */
    public LazyListBuilder2(GalleryViewModel galleryViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.fourth = galleryViewModel;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Generic form that stores the arguments in order into first..fourth. Kind 1 expects a list, a
     * label, and two Lambda1 values. Any kind from 7 up expects a CategoryUiState, a Lambda0, a
     * FocusRequester and a Lambda1.
     */
    public LazyListBuilder2(Object obj, Object obj2, Object obj3, Lambda1 lambda1, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = lambda1;
    }

    /**
     * Builds kind 6: items list in second, navigator in fourth, row string in third and a state in
     * first.
     */
    public LazyListBuilder2(List list, TileNavigator tileNavigator, String str, MutableState mutableState) {
        this.kind = 6;
        this.second = list;
        this.fourth = tileNavigator;
        this.third = str;
        this.first = mutableState;
    }

    /**
     * Builds kind 3, the LazyRow: list in third, view model in fourth and two states in first and
     * second.
     */
    public LazyListBuilder2(List list, GalleryViewModel galleryViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.third = list;
        this.fourth = galleryViewModel;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Builds kind 0: the list state in first, navigator in fourth and two further states in second
     * and third.
     */
    public LazyListBuilder2(MutableState mutableState, TileNavigator tileNavigator, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.first = mutableState;
        this.fourth = tileNavigator;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Builds kind 4, the seek handler: flag state, float state, a second state and a scroll
     * holder.
     */
    public LazyListBuilder2(MutableState mutableState, MutableFloatState mutableFloatState, MutableState mutableState2, ScrollStateHolder scrollStateHolder) {
        this.kind = 4;
        this.first = mutableState;
        this.third = mutableFloatState;
        this.second = mutableState2;
        this.fourth = scrollStateHolder;
    }
}
