package app.ui;

/** MatchListKt under the name MultiCaseComposable (kind 5, the match card's restart) calls it by. */
public abstract class MatchPanelKt extends MatchListKt {

    /** MatchListKt.MatchCard. */
    public static void MatchPanel(model.MatchDetails match, u4.c_2 onPlay, w0.o_2 composer, int changed) {
        MatchCard((app.download.Match) match, onPlay, composer, changed);
    }
}
