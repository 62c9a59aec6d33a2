package app.ui;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

/**
 * A row's item content under the name the rows of the pages use. With three arguments it is
 * ResultItemContent (items, navigator, kind); with four, ContentLambda2 (list, navigator, state,
 * kind; my list's row). Each hands on to the one it stands for.
 */
public final class RowItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final kotlin.jvm.functions.Function4 content;

    public RowItemContent(ArrayList items, TileNavigator navigator, int kind) {
        super(4);
        this.content = new ResultItemContent(items, navigator, kind);
    }

    public RowItemContent(List list, TileNavigator navigator, State state, int kind) {
        super(4);
        this.content = new ContentLambda2(list, navigator, state, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
