package app.ui;

import app.download.Category;
import app.download.Item;
import app.auth.GalleryViewModel;
import app.playback.ComposeHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor used picks the variant. The GalleryViewModel/Item one sets 0, which plays the
 * item. The Category one sets 1, which opens the category grid.
 */
public final class LoadCategoryAction implements Function0, u4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final TileNavigator navigator;
    public final Object source;
    public final Object target;
    public final String section;

    public LoadCategoryAction(TileNavigator tileNavigator, String str, Category category, w0.U_2 mutableState) {
        this.variant = 1;
        this.navigator = tileNavigator;
        this.section = str;
        this.source = category;
        this.target = mutableState;
    }

    /** The sheet's category rows take it as the shrunk Function0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList loadedItems = ((GalleryViewModel) this.source).getItems();
                // The queue is built from the view model's current items around the tapped item,
                // and playback starts with -1 as the position.
                this.navigator.playItem(ComposeHelpers.createSelectionState(loadedItems, (Item) this.target, this.section), -1L);
                return Unit.INSTANCE;
            // The state is set to false before navigating to the grid for the category's key and
            // name.
            default:
                ((w0.U_2) this.target).setValue(Boolean.FALSE);
                Category category = (Category) this.source;
                this.navigator.openGrid(this.section, category.key, category.name);
                return Unit.INSTANCE;
        }
    }

    public LoadCategoryAction(TileNavigator tileNavigator, GalleryViewModel galleryViewModel, Item item, String str) {
        this.variant = 0;
        this.navigator = tileNavigator;
        this.source = galleryViewModel;
        this.target = item;
        this.section = str;
    }
}
