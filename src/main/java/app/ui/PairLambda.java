package app.ui;

import java.util.List;

import app.download.Match;

/**
 * One lambda class whose body is picked by kind. Kind 1: the content of the matches row
 * (MatchListKt.MatchesSection), first is the match list and second the ScreenController; each
 * card plays the chosen channel through StreamCallback. Kind 4: the code scanner of the camera
 * preview (CameraBindTask), first is the preview view and second the state holding onCode; the
 * text is handed to onCode on the main thread.
 */
public final class PairLambda implements CodeScanner {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 1: {
                d0.h_2 row = (d0.h_2) arg;
                List list = (List) first;
                Object go = second;
                u4.g card = (scope, index, composer, changed) -> {
                    Match match = (Match) list.get(((Number) index).intValue());
                    MatchListKt.MatchCard(match, new StreamCallback(go, 0, match), (w0.o_2) composer, 0);
                    return h4.o_2.a;
                };
                row.Z(list.size(), null, null, new E0.c_2(-1, card, true));
                return h4.o_2.a;
            }
            default: {
                String code = (String) arg;
                w0.U_2 onCode = (w0.U_2) second;
                ((android.view.View) first).post(() -> ((u4.c_2) onCode.getValue()).b(code));
                return h4.o_2.a;
            }
        }
    }
}
