package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The categories sheet's list under the name SheetContent gives it; LazyListBuilder2 (kind 6)
 * holds it. The current item is a compose state, which LazyListBuilder2 reads as MutableState.
 */
public final class CategoryListContent extends LazyListBuilder2 {

    public CategoryListContent(List list, TileNavigator navigator, String title, w0.U_2 currentItem) {
        super(list, navigator, title, (MutableState) currentItem);
    }
}
