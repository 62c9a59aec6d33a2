/*
 * Lays out the inside of the passcode card in one of two shapes. When isWide and isTall both hold,
 * a row puts a column with renderTitle and renderActions beside renderContent; otherwise one
 * padded column shows renderTitle and then a body chosen by the ordinal of the PinMode in
 * passcodeState. Ordinal 0 gives a row with a PinActionHandler button and a DefaultValueProvider
 * button, ordinal 6 gives a password TextInput over two buttons, and any other ordinal gives
 * renderContent then renderActions. Every helper and handler receives the same w0.U_2 holders, so
 * they all act on one set of screen state.
 */
package app.passcode.ui;

import app.ui.DefaultValueProvider;
import common.StateSetter;
import components.TextInputKt;
import widgets.AppButton;

public final class PasscodeContent implements u4.f_2 {
    public final u4.c_2 onSubmit;
    public final boolean isTall;
    public final w0.U_2 stateX;
    public final String title;
    public final Attachment navigator;
    public final w0.U_2 busyState;
    public final w0.U_2 visibleState;
    public final w0.U_2 stateE;
    public final w0.U_2 stateZ;
    public final w0.U_2 stateF;
    public final w0.U_2 errorState;
    public final w0.U_2 passwordState;
    public final boolean isWide;
    public final w0.U_2 passcodeState;
    public final J4.d_2 viewModel;
    public final String subtitle;
    public final N0.p_2 modifier;

    public PasscodeContent(J4.d_2 viewModel, N0.p_2 modifier, Attachment navigator, String title, String subtitle,
            u4.c_2 onSubmit, w0.U_2 passcodeState, w0.U_2 errorState, w0.U_2 visibleState, w0.U_2 stateX,
            w0.U_2 passwordState, w0.U_2 stateZ, w0.U_2 busyState, w0.U_2 stateE, w0.U_2 stateF, boolean isWide,
            boolean isTall) {
        this.isWide = isWide;
        this.isTall = isTall;
        this.title = title;
        this.subtitle = subtitle;
        this.passcodeState = passcodeState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.onSubmit = onSubmit;
        this.stateX = stateX;
        this.passwordState = passwordState;
        this.stateZ = stateZ;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifier = modifier;
        this.busyState = busyState;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r_2 boxScope = (c0.r_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v4.j.f(boxScope, "$this$GlassPane");
        // Drawing is skipped only when, of bits 0x10 and 0x01, just 0x10 is set and composer.B()
        // is true; e.g. changed = 16 or 18 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each path matches this composer.U with one composer.p(false): the wide branch calls
            // it after all of its content, the narrow branch calls it first, before its column.
            composer.U(-1157147611);
            I0.e horizontalAlignment = I0.b_2.b0;
            I0.l_2 baseModifier = I0.l_2.a;
            Attachment navigator = this.navigator;
            J4.d_2 viewModel = this.viewModel;
            w0.U_2 passcodeState = this.passcodeState;
            String title = this.title;
            // The row layout needs both flags, the same test that gives 720 rather than 420 in
            // PasscodeCard; a wide but short or a tall but narrow card takes the single column.
            if (isWide && isTall) {
                // 28 is used twice, as the first padding argument here and as the argument to
                // layout.c_2.k for the c0.c_2.b element between the column and renderContent, so
                // changing it moves both.
                float horizontalPadding = 28;
                I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 24);
                I0.f_2 verticalAlignment = I0.b_2.Z;
                c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(paddedModifier, composer);
                h1.n_2 nodeConstructor = h1.i_2.b;
                // Each row and column in this method is set up in the same order: composer.Y(),
                // then composer.l(nodeConstructor) when composer.O is true or composer.h0()
                // otherwise, then measure policy, locals, key hash and modifier through w0.d_2.V;
                // the policy, key hash, locals and modifier are all taken before composer.Y().
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                h1.h_2 setMeasurePolicy = h1.i_2.e;
                w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.i_2.d;
                w0.d_2.V(rowLocals, setLocals, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                // The key hash is written through B.r_2.V only when composer.O is true or
                // composer.K() differs from rowKeyHash; an equal value leaves it as is.
                if (composer.O || !v4.j.a(composer.K(), rowKeyHash)) {
                    B.r_2.V(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.i_2.c;
                w0.d_2.V(rowModifier, setModifier, composer);
                // The column gets 340 through layout.c_2.l, the helper PasscodeCard calls with 720
                // or 420.
                I0.o_2 columnSizeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 340, 1);
                c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(columnSizeModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.V(columnLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), columnKeyHash)) {
                    B.r_2.V(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.d_2.V(columnModifier, setModifier, composer);
                String subtitle = this.subtitle;
                w0.U_2 errorState = this.errorState;
                w0.U_2 visibleState = this.visibleState;
                PasscodeScreenKt.renderTitle(title, subtitle, passcodeState, errorState, visibleState, composer);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 20), composer);
                u4.c_2 onSubmit = this.onSubmit;
                w0.U_2 stateX = this.stateX;
                w0.U_2 passwordState = this.passwordState;
                w0.U_2 stateZ = this.stateZ;
                // Here renderActions sits under the title in the left column; in the narrow layout
                // it comes after renderContent instead.
                PasscodeScreenKt.renderActions(onSubmit, passcodeState, stateX, passwordState, stateZ, errorState,
                        visibleState, composer);
                // Of the closing calls composer.p(true), composer.p(true), composer.p(false), the
                // first follows the column's children, the second follows renderContent in the
                // row, and the third answers the composer.U at the top.
                composer.p(true);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, horizontalPadding), composer);
                // renderContent gets 52 here and 58 in the narrow layout, and takes its state
                // holders in a different order from this constructor (stateZ first, stateX last),
                // so arguments must be matched to its own parameter list.
                PasscodeScreenKt.renderContent(viewModel, navigator, onSubmit, this.modifier, stateZ, passcodeState,
                        errorState, this.busyState, this.stateE, visibleState, this.stateF, passwordState, stateX, 52,
                        composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                // Padding arguments are 24 and 22 here, against 28 and 24 in the row layout.
                I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 24, 22);
                c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                h1.n_2 nodeConstructor = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                h1.h_2 setMeasurePolicy = h1.i_2.e;
                w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.i_2.d;
                w0.d_2.V(columnLocals, setLocals, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                if (composer.O || !v4.j.a(composer.K(), columnKeyHash)) {
                    B.r_2.V(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.i_2.c;
                w0.d_2.V(columnModifier, setModifier, composer);
                String subtitle = this.subtitle;
                w0.U_2 errorState = this.errorState;
                w0.U_2 visibleState = this.visibleState;
                PasscodeScreenKt.renderTitle(title, subtitle, passcodeState, errorState, visibleState, composer);
                // The mode comes back from B.r_2.Q, which also receives baseModifier and 16; only
                // ordinals 0 and 6 get their own body, every other value shares the renderContent
                // body.
                int ordinal = ((PinMode) B.r_2.Q(baseModifier, 16, composer, passcodeState)).ordinal();
                I0.f_2 verticalAlignment = I0.b_2.Y;
                // Handlers below are built only when the value read from composer.K() equals this
                // sentinel, or when a key check reports true; otherwise the value read is cast and
                // used.
                w0.O_2 empty = w0.l_2.a;
                ButtonStyle ghostStyle = ButtonStyle.Ghost;
                // this.modifier feeds androidx.compose.ui.focus.a_2.a for the password field at
                // ordinal 6 and the button at ordinal 0, and goes to renderContent in the other
                // cases.
                N0.p_2 focusRequester = this.modifier;
                u4.c_2 onSubmit = this.onSubmit;
                w0.U_2 busyState = this.busyState;
                w0.U_2 stateZ = this.stateZ;
                if (ordinal != 0) {
                    w0.U_2 passwordState = this.passwordState;
                    if (ordinal != 6) {
                        // For any other ordinal, e.g. 3, the body is renderContent, then c0.c_2.b
                        // with 12, then renderActions.
                        composer.U(711347762);
                        w0.U_2 stateE = this.stateE;
                        w0.U_2 stateF = this.stateF;
                        w0.U_2 stateX = this.stateX;
                        PasscodeScreenKt.renderContent(viewModel, navigator, onSubmit, focusRequester, stateZ,
                                passcodeState, errorState, busyState, stateE, visibleState, stateF, passwordState,
                                stateX, 58, composer);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 12), composer);
                        PasscodeScreenKt.renderActions(onSubmit, passcodeState, stateX, passwordState, stateZ,
                                errorState, visibleState, composer);
                        composer.p(false);
                    } else {
                        composer.U(710654137);
                        // The field text is read from passwordState on each call, so the field
                        // shows the value held at the time of this call.
                        String password = (String) passwordState.getValue();
                        I0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), focusRequester);
                        composer.U(-2055284853);
                        Object onPasswordChange = composer.K();
                        // StateSetter(passwordState, 16) has no key check; it is built only when
                        // the sentinel is read.
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(passwordState, 16);
                            composer.e0(onPasswordChange);
                        }
                        u4.c_2 passwordChanged = (u4.c_2) onPasswordChange;
                        Object onDone = B.r_2.R(composer, false, -2055280789);
                        if (onDone == empty) {
                            // The two PermissionHandlers differ in their last argument, 0 here and
                            // 1 for nextClicked, and in order: here passcodeState is second and
                            // errorState fourth, below errorState is second and passcodeState
                            // third.
                            onDone = new PermissionHandler(passwordState, passcodeState, stateZ, errorState,
                                    visibleState, 0);
                            composer.e0(onDone);
                        }
                        u4.a_2 passwordDone = (u4.a_2) onDone;
                        composer.p(false);
                        // TextInput gets the password just read, passwordChanged and passwordDone,
                        // along with the fixed label string and fieldModifier, built from
                        // layout.c_2.b with 1.0F and the focus wrapper.
                        TextInputKt.TextInput(password, passwordChanged,
                                "\u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628",
                                fieldModifier, null, null, 0, 7, passwordDone, true, true, false, composer, 918553008,
                                6, 2160);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 14), composer);
                        // The two buttons share a row built with c0.i_2.g(12) and
                        // verticalAlignment, set up in the same order as every other node here.
                        c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.g(12), verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.m();
                        I0.o_2 rowModifier = I0.a_2.d(baseModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        w0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !v4.j.a(composer.K(), rowKeyHash)) {
                            B.r_2.V(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.V(rowModifier, setModifier, composer);
                        composer.U(-894654579);
                        Object onNext = composer.K();
                        if (onNext == empty) {
                            onNext = new PermissionHandler(passwordState, errorState, passcodeState, stateZ,
                                    visibleState, 1);
                            composer.e0(onNext);
                        }
                        u4.a_2 nextClicked = (u4.a_2) onNext;
                        composer.p(false);
                        AppButton.draw("\u0627\u0644\u062a\u0627\u0644\u064a", nextClicked, null, null, null, false,
                                0.0F, null, composer, 54, 252);
                        composer.U(-894650358);
                        // This handler is rebuilt when composer.f(onSubmit) is true or the
                        // sentinel is read; it passes 3 to DefaultValueProvider, where the cancel
                        // button at ordinal 0 passes 2.
                        boolean callbackChanged = composer.f(onSubmit);
                        Object onCancel = composer.K();
                        if (callbackChanged || onCancel == empty) {
                            onCancel = new DefaultValueProvider(3, onSubmit);
                            composer.e0(onCancel);
                        }
                        u4.a_2 cancelClicked = (u4.a_2) onCancel;
                        composer.p(false);
                        AppButton.draw("\u0625\u0644\u063a\u0627\u0621", cancelClicked, null, null, ghostStyle, false,
                                0.0F, null, composer, 24582, 236);
                        // composer.p(true) follows the button row and composer.p(false) answers
                        // composer.U(710654137).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U(-2055300144);
                    c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.g(12), verticalAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.e0_2 rowLocals = composer.m();
                    I0.o_2 rowModifier = I0.a_2.d(baseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    w0.d_2.V(rowLocals, setLocals, composer);
                    if (composer.O || !v4.j.a(composer.K(), rowKeyHash)) {
                        B.r_2.V(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.d_2.V(rowModifier, setModifier, composer);
                    V0.f_2 lockIcon = q1.K_2.h();
                    // The button is enabled only while busyState holds false, and busyState must
                    // hold a non-null Boolean since the value is unboxed.
                    boolean enabled = !(Boolean) busyState.getValue();
                    I0.o_2 lockModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester);
                    composer.U(-894680530);
                    // Bitwise | rather than || makes all three checks run on each call; the
                    // PinActionHandler is rebuilt when any of them returns true or the sentinel is
                    // read.
                    boolean keysChanged = composer.h(viewModel) | composer.h(navigator) | composer.f(onSubmit);
                    Object onLock = composer.K();
                    if (keysChanged || onLock == empty) {
                        // PinActionHandler receives navigator, onSubmit, viewModel and the
                        // errorState, busyState and stateZ holders, so a change to any of the
                        // first three keys gives a fresh handler.
                        onLock = new PinActionHandler(navigator, onSubmit, viewModel, errorState, busyState, stateZ);
                        composer.e0(onLock);
                    }
                    u4.a_2 lockClicked = (u4.a_2) onLock;
                    composer.p(false);
                    // This is the only AppButton.draw call here whose sixth argument is not the
                    // literal false, and the only one given lockModifier and lockIcon.
                    AppButton.draw("\u0642\u0641\u0644", lockClicked, lockModifier, lockIcon, null, enabled, 0.0F, null,
                            composer, 6, 208);
                    composer.U(-894672726);
                    boolean callbackChanged = composer.f(onSubmit);
                    Object onCancel = composer.K();
                    if (callbackChanged || onCancel == empty) {
                        onCancel = new DefaultValueProvider(2, onSubmit);
                        composer.e0(onCancel);
                    }
                    u4.a_2 cancelClicked = (u4.a_2) onCancel;
                    composer.p(false);
                    AppButton.draw("\u0625\u0644\u063a\u0627\u0621", cancelClicked, null, null, ghostStyle, false, 0.0F,
                            null, composer, 24582, 236);
                    // composer.p(true) follows the button row; composer.p(false) answers
                    // composer.U(-2055300144).
                    composer.p(true);
                    composer.p(false);
                }
                // This composer.p(true) follows every ordinal's body and matches the padded column
                // set up after the early composer.p(false).
                composer.p(true);
            }
        }
        return h4.o_2.a;
    }
}
