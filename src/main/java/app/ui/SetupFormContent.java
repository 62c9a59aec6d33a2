/*
 * Composes the setup form body on each call of j from eleven values captured at construction: a
 * server bar, a step-dependent section and an optional support row. The server bar uses
 * serverUrlState and formState. The step section passes the login, header, footer, status,
 * support, type and form states, along with the AuthViewModel and onBack, into AccountStepContent.
 * The support row reads supportPhone and supportLink from formState and opens support through
 * OpenSupportAction with the context.
 */
package app.ui;

import android.content.Context;
import app.auth.AuthStep;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import ui.screen.StateMapper;
import app.download.FormatKt;
import app.passcode.ui.ButtonStyle;
import app.passcode.ui.IconRegistry;
import app.ui.compose.ComposeHelpers;

public final class SetupFormContent implements u4.e {
    public final w0.U_2 $serverUrlState;
    public final w0.U_2 $formState;
    public final w0.U_2 $loginState;
    public final AuthViewModel $uiConfig;
    public final u4.a_2 $onBack;
    public final w0.U_2 $headerState;
    public final w0.U_2 $footerState;
    public final w0.U_2 $statusState;
    public final w0.U_2 $supportState;
    public final w0.U_2 $typeState;
    public final Context $context;

    public SetupFormContent(w0.U_2 serverUrlState, w0.U_2 formState, w0.U_2 loginState, AuthViewModel authViewModel, u4.a_2 onBack, w0.U_2 headerState, w0.U_2 footerState, w0.U_2 statusState, w0.U_2 supportState, w0.U_2 typeState, Context context) {
        this.$serverUrlState = serverUrlState;
        this.$formState = formState;
        this.$loginState = loginState;
        this.$uiConfig = authViewModel;
        this.$onBack = onBack;
        this.$headerState = headerState;
        this.$footerState = footerState;
        this.$statusState = statusState;
        this.$supportState = supportState;
        this.$typeState = typeState;
        this.$context = context;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        w0.o_2 composer = (w0.o_2) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and composer.B() is
        // true.
        if (($changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1539168111);
            w0.M0_2 serverUrlState = this.$serverUrlState;
            // serverUrlState must hold a non-null String. The bar needs both a non-empty URL and
            // the Phone step, so an empty URL or any other step shows nothing.
            int length = ((String) serverUrlState.getValue()).length();
            w0.M0_2 formState = this.$formState;
            if (length > 0 && ((AuthUiState) formState.getValue()).step == AuthStep.Phone) {
                ComposeHelpers.ServerInfoBar((String) serverUrlState.getValue(), composer, 0);
            }
            composer.p(false);
            // The step is read again after the bar group closes and becomes the key of the step
            // section.
            AuthStep step2 = ((AuthUiState) formState.getValue()).step;
            composer.U(-1539164089);
            Object lambdaValue = composer.K();
            w0.O_2 empty = w0.l_2.a;
            // StateMapper(22) is built only when the slot holds the marker; nothing invalidates
            // it, so the same transition spec instance is kept for this position.
            if (lambdaValue == empty) {
                lambdaValue = new StateMapper(22);
                composer.e0(lambdaValue);
            }
            u4.c_2 transitionSpec = (u4.c_2) lambdaValue;
            composer.p(false);
            // These locals are cast to MutableState when handed to AccountStepContent, so the
            // w0.U_2 values must also be MutableState instances or the cast fails.
            AuthViewModel uiConfig = this.$uiConfig;
            w0.U_2 typeState = this.$typeState;
            w0.U_2 formStateField = this.$formState;
            w0.U_2 loginState = this.$loginState;
            u4.a_2 onBack = this.$onBack;
            w0.U_2 headerState = this.$headerState;
            w0.U_2 footerState = this.$footerState;
            w0.U_2 statusState = this.$statusState;
            w0.U_2 supportState = this.$supportState;
            // Animated content keyed by the current authentication step
            android.support.v4.media.session.b_2.h(step2, null, transitionSpec, null, "step", null,
                    E0.h_2.c(-1633875832, new AccountStepContent((androidx.compose.runtime.MutableState) loginState, uiConfig, onBack, (androidx.compose.runtime.MutableState) headerState, (androidx.compose.runtime.MutableState) footerState, (androidx.compose.runtime.MutableState) statusState, (androidx.compose.runtime.MutableState) supportState, (androidx.compose.runtime.MutableState) typeState, (androidx.compose.runtime.MutableState) formStateField), composer), composer, 1597824);
            // The support row needs both values non-empty; a phone with an empty link, or the
            // reverse, hides the whole row, including the 12-high spacer above it.
            if (((AuthUiState) formState.getValue()).supportPhone.length() > 0 && ((AuthUiState) formState.getValue()).supportLink.length() > 0) {
                I0.l_2 modifierCompanion = I0.l_2.a;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // Full-width row; its node setup writes the measure policy, then provider values,
                // then the key hash when inserting or changed, and finally the modifier.
                c0.T_2 measurePolicy = c0.S_2.a(c0.i_2.d, I0.b_2.Y, composer, 6);
                int keyHash = composer.P;
                w0.e0_2 composition = composer.m();
                I0.o_2 materializedModifier = I0.a_2.d(rowModifier, composer);
                h1.j.M.getClass();
                h1.n_2 factory = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                w0.d_2.V(composition, h1.i_2.d, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                if (composer.O || !v4.j.a(composer.K(), keyHash)) {
                    B.r_2.V(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.V(materializedModifier, h1.i_2.c, composer);
                String[] monthNames = FormatKt.monthNames;
                // The label joins a fixed prefix with supportPhone as formatted by
                // FormatKt.formatPhone, through u.r_2.d.
                String supportText = u.r_2.d("\u0627\u0644\u062f\u0639\u0645: ", FormatKt.formatPhone(((AuthUiState) formState.getValue()).supportPhone));
                ButtonStyle ghost = ButtonStyle.Ghost;
                V0.f_2 supportIcon = IconRegistry.getIcon();
                float buttonHeight = 42;
                composer.U(588727760);
                Context context = this.$context;
                // Bitwise | is used so that both composer.h(context) and composer.f(formState) are
                // always called; the handler is rebuilt when either reports a change or the slot
                // holds the marker.
                boolean changed = composer.h(context) | composer.f(formState);
                Object rem = composer.K();
                if (changed || rem == empty) {
                    // The handler keeps the context and the formState reference, and is built with
                    // 4.
                    rem = new OpenSupportAction(context, 4, formState);
                    composer.e0(rem);
                }
                u4.a_2 onSupportClick = (u4.a_2) rem;
                composer.p(false);
                // Ghost style with height 42 and the icon from IconRegistry.getIcon().
                ComposeHelpers.ActionButton(supportText, onSupportClick, null, supportIcon, ghost, false, buttonHeight, null, composer, 1597440, 164);
                // Closes the support row node; it is reached only when that row was opened, so
                // open and close stay matched.
                composer.p(true);
            }
        }

        return h4.o_2.a;
    }
}
