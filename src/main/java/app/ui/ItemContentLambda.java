package app.ui;

import app.passcode.ui.DownloadSpec;

/**
 * Composable content of an episode row's trailing slot; kind 1 is its download button, whose
 * "open downloads" goes to the downloads screen.
 */
public final class ItemContentLambda implements u4.e {
    public final DownloadSpec spec;
    public final int kind;
    public final TileNavigator navigator;

    public ItemContentLambda(DownloadSpec spec, int kind, TileNavigator navigator) {
        this.spec = spec;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        app.downloads.compose.DownloadComposables.DownloadButton(this.spec, new NavigationCallback(this.navigator, 3), composer, 0);
        return h4.o_2.a;
    }
}
