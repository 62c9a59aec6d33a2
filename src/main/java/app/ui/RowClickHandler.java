/*
 * Stores three arguments and the flags of one composable call. When j runs, it calls that
 * composable again with them, and kind picks which composable. The three Object fields are cast to
 * the parameter types of the chosen composable, so they must fit the kind the handler was built
 * with.
 */
package app.ui;

import app.download.Match;
import app.tv.pairing.PairingUtils;

/**
 * A restart lambda shared by several composables; kind picks the one. Kind 5 is
 * PairingUtils.MessageFooter (match, modifier, style); kind 2 MatchListKt.ChannelItem (item, weight,
 * onClick).
 */
public final class RowClickHandler implements u4.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RowClickHandler(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                // Here first must be a Match, second an I0.o_2 modifier and third a q1.J_2 style.
                PairingUtils.MessageFooter((Match) first, (I0.o_2) second, (q1.J_2) third, (w0.o_2) composer,
                        w0.d_2.Z(changed | 1));
                return h4.o_2.a;
            case 2:
                MatchListKt.ChannelItem((app.download.Item) first,
                        (androidx.compose.foundation.layout.LayoutWeightElement) second, (u4.a_2) third,
                        (w0.o_2) composer, w0.d_2.Z(changed | 1));
                return h4.o_2.a;
            default:
                // Any kind other than 5 or 2 throws when j runs, and the message names the kind.
                throw new IllegalStateException("RowClickHandler kind " + kind + " has no composable yet");
        }
    }
}
