package app.lambdas;

/** The theme's restart lambda under the name AppTheme uses: app.ui.DelegatingComposable. */
public final class RestartLambda extends app.ui.DelegatingComposable {
    public RestartLambda(boolean z, E0.c_2 modifier, int i, int i2) {
        super(z, modifier, i, i2);
    }
}
