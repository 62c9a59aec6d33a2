package app.ui;

/**
 * The search grid's span and key callbacks (cases 6-9) under the name LazyListContent gives them;
 * NavGraphLambda holds them.
 */
public final class GridItemCallbacks extends NavGraphLambda {

    public GridItemCallbacks(int caseIndex) {
        super(caseIndex);
    }
}
