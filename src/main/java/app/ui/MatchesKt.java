package app.ui;

import app.download.Match;
import app.download.Rail;

/** Composables that only their restart lambda (MultiCaseComposable kinds 1 and 2) names. */
public final class MatchesKt {
    private MatchesKt() {
    }

    /** A rail's title row (the section header), its tap running onClick. */
    public static void ItemRow(Rail rail, u4.a_2 onClick, w0.o_2 composer, int changed) {
        LoadingState.FilterChip(rail.title, onClick, null, false, null, composer, 0, 28);
    }

    /**
     * A match as a tappable card: its competition line and the two teams with the score, as the
     * matches row's card shows them; a tap runs onClick.
     */
    public static void MatchCard(Match match, u4.a_2 onClick, w0.o_2 composer, int changed) {
        I0.o_2 card = androidx.compose.foundation.a_2.e(I0.l_2.a, false, null, onClick, 7);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            app.tv.pairing.PairingUtils.MessageFooter(match, null, null, (w0.o_2) c, 0);
            app.tv.pairing.PairingUtils.MessageCard(match, 42, null, null, null, (w0.o_2) c, 0);
            return h4.o_2.a;
        };
        c0.c_2.a(card, null, false, content, composer, 0, 2);
    }
}
