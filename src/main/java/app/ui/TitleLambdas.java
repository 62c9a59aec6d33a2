package app.ui;

/**
 * ContentLambdas under the name ThemeKeys uses for its title entry: TitleHeader is the grid's
 * section title (the CategoriesTitle body, variant 10).
 */
public final class TitleLambdas extends ContentLambdas {
    public static final TitleLambdas TitleHeader = new TitleLambdas(10);

    public TitleLambdas(int variant) {
        super(variant);
    }
}
