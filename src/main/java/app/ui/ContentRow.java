package app.ui;

import java.util.List;

/**
 * The home list's rows that come from a state (ResultsList): kind 0 my list, 1 today's matches, 2
 * continue watching. Each is a titled row of cards; a card's tap goes through the navigator.
 */
public final class ContentRow implements u4.f_2 {
    private static final String MY_LIST = "\u0642\u0627\u0626\u0645\u062a\u064a";
    private static final String CONTINUE = "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";

    public final int kind;
    public final w0.U_2 state;
    public final TileNavigator navigator;

    public ContentRow(w0.U_2 state, TileNavigator navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    /** Today's matches. */
    public ContentRow(TileNavigator navigator, w0.U_2 matchesState) {
        this(matchesState, navigator, 1);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        List list = (List) this.state.getValue();
        switch (this.kind) {
            case 0: {
                // The favourites, each as ContentLambda2's "my list" card.
                SearchComponents.SectionHeader(MY_LIST, composer, 0);
                row(list.size(), new ContentLambda2(list, this.navigator, this.state, 1), composer);
                break;
            }
            case 1:
                MatchListKt.MatchesSection(list, (ScreenController) this.navigator, composer, 0);
                break;
            default: {
                // The latest watched first; a card resumes its item where it was left.
                SearchComponents.SectionHeader(CONTINUE, composer, 0);
                TileNavigator navigator = this.navigator;
                row(list.size(), (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                    app.download.Progress progress = (app.download.Progress) list.get(((Number) index).intValue());
                    RouteHandler onResume = new RouteHandler(2, progress, navigator, false);
                    LoadingState.OfferCard(progress, onResume::invoke, (w0.o_2) c, 0);
                    return h4.o_2.a;
                }, composer);
                break;
            }
        }
        return h4.o_2.a;
    }

    /** A horizontal list of count cards drawn by itemContent. */
    private static void row(int count, kotlin.jvm.functions.Function4 itemContent, w0.o_2 composer) {
        c0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
        C4.l_2.m(null, null, contentPadding, false, c0.i_2.g(10), null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((d0.h_2) scope).Z(count, null, null, itemContent);
                    return h4.o_2.a;
                }, composer, 384, 235);
    }
}
