/*
 * Callback that writes one fixed value to a shared state holder, chosen by caseId at construction.
 * Callers must pair each id with a holder of the matching type (Boolean, ContentTab, PanelMode,
 * AuthUiState or the passcode objects), since nothing here checks it.
 */
package app.ui;

import app.auth.AuthUiState;
import app.download.SubscriptionManager;
import app.passcode.ui.PasscodeEntry;
import app.passcode.ui.PasscodeSetup;

public class PlayerStateAction implements u4.a_2 {
    public final int caseId;
    public final w0.U_2 state;

    public PlayerStateAction(w0.U_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Several ids write the same value: 6, 8 and 9 all set ContentTab.Channels, and 15 and 16
        // both set PanelMode.None.
        switch (caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return h4.o_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return h4.o_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return h4.o_2.a;
            case 3:
                w0.U_2 mutableState = state;
                // Cases 3 and 21 flip the stored Boolean. A null value would fail on unboxing, so
                // the holder must already contain true or false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return h4.o_2.a;
            case 4:
                state.setValue(null);
                return h4.o_2.a;
            case 5:
                state.setValue(null);
                return h4.o_2.a;
            case 6:
                state.setValue(ContentTab.Channels);
                return h4.o_2.a;
            case 7:
                state.setValue(ContentTab.Tracks);
                return h4.o_2.a;
            case 8:
                state.setValue(ContentTab.Channels);
                return h4.o_2.a;
            case 9:
                state.setValue(ContentTab.Channels);
                return h4.o_2.a;
            case 10:
                // Case 10 alone writes nothing. It returns w0.d_2.N applied to the current
                // AuthUiState message and w0.O_2.U, so the holder must contain an AuthUiState.
                return w0.d_2.N(((AuthUiState) state.getValue()).message, w0.O_2.U);
            case 11:
                state.setValue(Boolean.TRUE);
                return h4.o_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return h4.o_2.a;
            case 13:
                // Besides clearing its own state, case 13 sets the static
                // SubscriptionManager.sessionChecked flag, which every other reader of that field
                // then sees as true.
                SubscriptionManager.sessionChecked = true;
                state.setValue(Boolean.FALSE);
                return h4.o_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return h4.o_2.a;
            case 15:
                state.setValue(PanelMode.None);
                return h4.o_2.a;
            case 16:
                state.setValue(PanelMode.None);
                return h4.o_2.a;
            case 17:
                state.setValue(PanelMode.Channels);
                return h4.o_2.a;
            case 18:
                state.setValue(PanelMode.Tracks);
                return h4.o_2.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return h4.o_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return h4.o_2.a;
            case 21:
                w0.U_2 mutableState2 = state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return h4.o_2.a;
            case 22:
                state.setValue(PasscodeSetup.INSTANCE);
                return h4.o_2.a;
            // Any id above 22 or below 0 lands here and selects PasscodeEntry.
            default:
                state.setValue(PasscodeEntry.INSTANCE);
                return h4.o_2.a;
        }
    }
}
