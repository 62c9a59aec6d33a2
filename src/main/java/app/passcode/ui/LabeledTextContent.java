/*
 * Lays out a full-width node holding an optional label and a text field bound to buttonText and
 * onChange. isHighlighted chooses the node's alignment, the text alignment value (6 or 5) and
 * E.e.P(0.5) versus E.e.Q(0). showProgress, together with loadingState, chooses between two w1
 * objects and forces the first keyboard-options value to 7. Every keyboard action slot holds one
 * cached KeyboardActionHandler wrapping onClick. The node opened by composer.Y() is closed by the
 * final composer.p(true).
 */
package app.passcode.ui;

import app.ui.KeyboardActionHandler;

import t0.k1_2;
import t0.p1_2;
import t0.q1_2;

public final class LabeledTextContent implements u4.e {
    public final boolean isHighlighted;
    public final String buttonText;
    public final String label;
    public final boolean showProgress;
    public final int minLines;
    public final int maxLines;
    public final u4.a_2 onClick;
    public final u4.c_2 onChange;
    public final boolean enabled;
    public final b0.k_2 textStyle;
    public final w0.U_2 loadingState;

    public LabeledTextContent(boolean isHighlighted, String buttonText, String label, boolean showProgress, int minLines, int maxLines, u4.a_2 onClick, u4.c_2 onChange, boolean enabled, b0.k_2 textStyle, w0.U_2 loadingState) {
        this.isHighlighted = isHighlighted;
        this.buttonText = buttonText;
        this.label = label;
        this.showProgress = showProgress;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // This is the same skip rule as elsewhere: low bits equal to 2 plus composer.B() true
        // means only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 base = I0.l_2.a;
            final String label = this.label;
            final I0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            final boolean highlighted = isHighlighted;
            f1.H_2 measurePolicy = c0.n_2.e(highlighted ? I0.b_2.U : I0.b_2.S, false);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.m();
            I0.o_2 nodeModifier = I0.a_2.d(fillWidth, composer);
            h1.j.M.getClass();
            final h1.n_2 composeNodeFactory = h1.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(composeNodeFactory) and composer.h0(). The
            // same setters follow on both paths.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }

            w0.d_2.V(measurePolicy, h1.i_2.e, composer);
            w0.d_2.V(locals, h1.i_2.d, composer);
            final h1.h_2 setKeyHash = h1.i_2.f;
            // The key hash is written when composer.O is set, or when the value read back differs
            // from keyHash.
            if (composer.O || !v4.j.a(composer.K(), keyHash)) {
                B.r_2.V(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.V(nodeModifier, h1.i_2.c, composer);
            composer.U(2037615071);
            String buttonText = this.buttonText;
            // The label only shows while the field is empty.
            if (buttonText.length() == 0 && label.length() > 0) {
                q1.J_2 bodyMedium = ((p1_2) composer.k(q1_2.a)).j_2;
                q1.J_2 bodyStyle = bodyMedium;
                long labelColor = AuthState.hintColor;
                k1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 384, 3072, 57338);
            }

            composer.p(false);

            q1.J_2 bodyMedium = ((p1_2) composer.k(q1_2.a)).j_2;
            int alignment = highlighted ? 6 : 5;
            q1.J_2 resolvedTextStyle = q1.J_2.a(bodyMedium, AuthState.textColor, 0L, null, null, highlighted ? E.e.P(0.5) : E.e.Q(0), alignment, 0L, null, null, 16744318);

            final P0.V_2 cursorBrush = new P0.V_2(AuthState.accentColor);
            w1.J_2 loadingState;
            // The cast requires loadingState to hold a Boolean. w1.u_2 is used only when
            // showProgress is true and loadingState holds false; every other case uses w1.I_2.P.
            if (this.showProgress && !((Boolean) this.loadingState.getValue()).booleanValue()) {
                loadingState = new w1.u_2();
            } else {
                loadingState = w1.I_2.P;
            }
            // With minLines 1 and maxLines 3, this gives (7, 3, 115) when showProgress is true and
            // (1, 3, 115) otherwise.
            k0.V_2 keyboardOptions = new k0.V_2(this.showProgress ? 7 : this.minLines, this.maxLines, 115);
            composer.U(2037644092);
            u4.a_2 onClick = this.onClick;
            boolean changedVar = composer.f(onClick);
            Object remembered = composer.K();
            // The handler is rebuilt when changedVar is true or the slot holds w0.l_2.a. A new
            // onClick therefore replaces the cached handler, and handlerKind 2 is passed through
            // as it is.
            if (changedVar || remembered == w0.l_2.a) {
                int handlerKind = 2;
                remembered = new KeyboardActionHandler(onClick, handlerKind);
                composer.e0(remembered);
            }
            u4.c_2 keyboardAction = (u4.c_2) remembered;
            composer.p(false);
            // Every one of the six slots holds the same handler object, so each slot wraps the
            // same onClick.
            k0.U_2 keyboardActions = new k0.U_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            final I0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            final k0.U_2 actions = keyboardActions;
            k0.i_2.a(this.buttonText, this.onChange, fieldModifier, this.enabled, false, resolvedTextStyle, keyboardOptions, actions, true, 0, 0, loadingState, null, this.textStyle, cursorBrush, null, composer, 100663680, 27648, 38416);
            // Each composer.U above is matched by a p(false) before this p(true), which closes the
            // node opened by composer.Y().
            composer.p(true);
        }

        return h4.o_2.a;
    }

}
