/*
 * Fills lazy rows and a lazy vertical grid from the value held in a MutableState, handing each
 * item a content lambda that uses the shared navigator. Variants 0 and 1 treat the state as a
 * plain list for a LazyRow and differ only in key, content type and item-content lambdas; any
 * other variant reads a GridState, emits its items as grid cells, and adds a footer while more
 * items load. In every branch the item count and the key, type and content lambdas are all built
 * from one list reference read at the start, so they agree with each other.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Item content for lazy rows and the lazy vertical grid, built from the items held in {@link #itemsState}.
 */
public final class LazyListContent2 implements functions.Function1 {
    
    public final MutableState itemsState;
    public final TileNavigator navigator;
    public final int variant;
    
    public LazyListContent2(MutableState state, TileNavigator navController, int type) {
        this.variant = type;
        this.itemsState = state;
        this.navigator = navController;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                State state = itemsState;
                // Read once so that size and all three lambdas refer to the same list; a second
                // getValue() could return a newer list of another length.
                java.util.List list = (java.util.List) state.getValue();
                ui.screen.StateMapper keyLambda = new ui.screen.StateMapper(15);
                int size = list.size();
                keys.KeyedItems keyedItems = new keys.KeyedItems(keyLambda, 9, list);
                ItemContentType contentType = new ItemContentType(1, list);
                RowItemContent itemContent = new RowItemContent(list, navigator, state, 1);
                // The item content goes into a ComposableLambda with a fixed key and tracking
                // enabled, so its content can be recomposed in place.
                scope.items(size, keyedItems, contentType, new composable.ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Variant 1 reads the state directly; the row item content gets only the list and
                // navigator, not the state.
                java.util.List list = (java.util.List) itemsState.getValue();
                ui.screen.StateMapper keyLambda = new ui.screen.StateMapper(16);
                int size = list.size();
                keys.KeyedItems keyedItems = new keys.KeyedItems(keyLambda, 10, list);
                ItemContentType contentType = new ItemContentType(2, list);
                ItemContent itemContent = new ItemContent(list, navigator, 0);
                scope.items(size, keyedItems, contentType, new composable.ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope scope = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                State state = itemsState;
                // The grid branch expects the state to hold a GridState, whose items list feeds
                // the cells.
                java.util.List items = ((catalog.GridState) state.getValue()).items;
                NavGraphLambda keyLambda = new NavGraphLambda(12);
                int size = items.size();
                keys.KeyedItems keyedItems = new keys.KeyedItems(keyLambda, 21, items);
                ItemContentType contentType = new ItemContentType(10, items);
                ItemContent itemContent = new ItemContent(items, navigator, 2);
                // null is passed for the span argument, so every item takes the grid's default
                // span.
                scope.items(size, keyedItems, null, contentType, new composable.ComposableLambda(699646206, itemContent, true));
                
                // getValue() is read again here; while loadingMore is true, a footer item is
                // appended after the cells, and none is added otherwise.
                if (((catalog.GridState) state.getValue()).loadingMore) {
                    gridext.LazyGridHelpers.stickyHeader(scope, new NavGraphLambda(13), UpdateAvailableState.footer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
