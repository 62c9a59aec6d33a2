package app.ui;

/**
 * Built once at class load; pairs a title entry with a content entry.
 */
public abstract class ThemeKeys {
    public static final E0.c_2 titleStyle;
    public static final E0.c_2 subtitleStyle;
    /** The placeholder cell of the grid shown while the first page loads. */
    public static final E0.c_2 gridItemContent = PlaceholderContent.gridPlaceholder;

    static {
        TitleLambdas titleHeader = TitleLambdas.TitleHeader;
        E0.c_2 l = new E0.c_2(-2075725499, titleHeader, false);
        titleStyle = l;
        ContentLambdas subtitleContent = ContentLambdas.SubtitleContent;
        E0.c_2 l2 = new E0.c_2(2040178801, subtitleContent, false);
        subtitleStyle = l2;
    }
}
