/*
 * Click handlers tied to one category string that send the navigator either to search or to a full
 * grid of that category. The variant chosen at construction picks the action; variants 0 and 1
 * both open search, and every other value opens the grid with a title chosen from the category.
 */
package app.ui;

import kotlin.Unit;

public final class CategoryActions implements functions.Function0 {
    public final int variant;
    public final TileNavigator viewModel;
    public final String category;

    public CategoryActions(TileNavigator viewModel2, String category, int type) {
        this.variant = type;
        this.viewModel = viewModel2;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.openSearch(category);
                return Unit.INSTANCE;
            case 1:
                viewModel.openSearch(category);
                return Unit.INSTANCE;
            default:
                String cat2 = this.category;
                // areEqual is null-safe, so a null or any category other than "movie", for example
                // "series", gets the second title.
                String title = kotlin.jvm.internal.Intrinsics.areEqual(cat2, "movie") ? "كل الأفلام" : "كل المسلسلات";
                // The empty second argument is passed as is; only the category and the chosen
                // title vary.
                viewModel.openGrid(cat2, "", title);
                return Unit.INSTANCE;
        }
    }
}
