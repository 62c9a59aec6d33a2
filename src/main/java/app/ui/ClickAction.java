/*
 * Binds a category and a one-argument callback into a no-argument function: each call hands the
 * stored category to onCategoryClick and returns Unit, whether it arrives through invoke or a().
 */
package app.ui;

import app.download.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0, u4.a_2 {
    public final int index;
    public final Function1 onCategoryClick;
    public final Category category;

    public ClickAction(Function1 onCategoryClick, Category category, int index) {
        this.index = index;
        this.onCategoryClick = onCategoryClick;
        this.category = category;
    }

    /** The row's tap and long-press take it as the shrunk Function0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index run the same call, so the value of index does not change
        // the outcome.
        switch (index) {
            case 0: {
                onCategoryClick.invoke(category);
                return Unit.INSTANCE;
            }
            default: {
                onCategoryClick.invoke(category);
                return Unit.INSTANCE;
            }
        }
    }
}
