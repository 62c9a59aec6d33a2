package app.lambdas;

/**
 * The theme's content lambda (AppTheme.Theme hands it to MaterialTheme): kind 5, the only one
 * built, runs the app's content inside the theme.
 */
public final class ContentLambda implements u4.e {
    public final E0.c_2 content;
    public final int kind;

    public ContentLambda(E0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.j(composer, 0);
    }
}
