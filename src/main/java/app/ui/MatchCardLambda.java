/*
 * Holds the arguments of one PairingUtils.MessageCard call. When j runs with a composer, it calls
 * MessageCard again with those same values, so the card can be drawn again without its caller.
 */
package app.ui;

import app.download.Match;
import app.tv.pairing.PairingUtils;

/** Restart lambda of PairingUtils.MessageCard (a match's teams and score) with the values it used. */
public final class MatchCardLambda implements u4.e {
    public final Match match;
    public final float logoSize;
    public final I0.o_2 modifier;
    public final q1.J_2 teamStyle;
    public final q1.J_2 scoreStyle;
    public final int changed;

    public MatchCardLambda(Match match, float logoSize, I0.o_2 modifier, q1.J_2 teamStyle, q1.J_2 scoreStyle,
            int changed) {
        this.match = match;
        this.logoSize = logoSize;
        this.modifier = modifier;
        this.teamStyle = teamStyle;
        this.scoreStyle = scoreStyle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer comes from j's first argument and the second argument is not read; the
        // stored flags go through w0.d_2.Z with their lowest bit set.
        PairingUtils.MessageCard(match, logoSize, modifier, teamStyle, scoreStyle, (w0.o_2) composer,
                w0.d_2.Z(changed | 1));
        return h4.o_2.a;
    }
}
