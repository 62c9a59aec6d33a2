/*
 * Draws the passcode card. Each call to j reads the PinMode in passcodeState and passes it, with a
 * PinSaver built from modifier, to w0.d_2.f. It then hands GlassPane a card modifier and a
 * PasscodeContent wrapped by E0.h_2.c. Apart from that read, the card forwards its seventeen
 * constructor values unchanged to PasscodeContent.
 */
package app.passcode.ui;

import components.GlassPaneKt;

public final class PasscodeCard implements u4.e {
    public final u4.c_2 onSubmit;
    public final w0.U_2 stateX;
    public final w0.U_2 visibleState;
    public final boolean isTall;
    public final w0.U_2 passwordState;
    public final String title;
    public final Attachment navigator;
    public final w0.U_2 busyState;
    public final w0.U_2 errorState;
    public final w0.U_2 stateZ;
    public final w0.U_2 stateE;
    public final w0.U_2 stateF;
    public final boolean isWide;
    public final w0.U_2 passcodeState;
    public final J4.d_2 viewModel;
    public final String subtitle;
    public final N0.p_2 modifier;

    public PasscodeCard(J4.d_2 viewModel, N0.p_2 modifier, Attachment navigator, String title, String subtitle,
            u4.c_2 onSubmit, w0.U_2 passcodeState, w0.U_2 errorState, w0.U_2 visibleState, w0.U_2 stateX,
            w0.U_2 passwordState, w0.U_2 stateZ, w0.U_2 busyState, w0.U_2 stateE, w0.U_2 stateF, boolean isWide,
            boolean isTall) {
        this.isWide = isWide;
        this.isTall = isTall;
        this.passcodeState = passcodeState;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.onSubmit = onSubmit;
        this.stateX = stateX;
        this.passwordState = passwordState;
        this.stateZ = stateZ;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.busyState = busyState;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Work is skipped only when (changedArg & 3) == 2 and composer.B() is true, in which case
        // composer.P() is called; 0, 1 or 3 in those bits always rebuild the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.U_2 passcodeState = this.passcodeState;
            PinMode mode = (PinMode) passcodeState.getValue();
            composer.U(-2005839051);
            Object remembered = composer.K();
            // A PinSaver over modifier and null is built only when composer.K() returns the
            // sentinel w0.l_2.a; otherwise the returned value is cast to u4.e and used.
            if (remembered == w0.l_2.a) {
                remembered = new PinSaver(this.modifier, null);
                composer.e0(remembered);
            }
            u4.e onModeChange = (u4.e) remembered;
            composer.p(false);
            w0.d_2.f(mode, onModeChange, composer);
            // The third argument to layout.c_2.l is 720 only when isWide and isTall both hold and
            // 420 otherwise, so a wide but short screen gets 420; PanelColors.background and
            // j0.e.b(28) complete the card modifier.
            I0.o_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a_2.j(I0.l_2.a, 20), 0.0F,
                            isWide && isTall ? 720 : 420, 1),
                    PanelColors.background, j0.e.b(28));
            // PasscodeContent takes the same values in the same constructor order, so a new holder
            // must be threaded through both constructors.
            PasscodeContent content = new PasscodeContent(viewModel, modifier, navigator, title, subtitle, onSubmit,
                    passcodeState, errorState, visibleState, stateX, passwordState, stateZ, busyState, stateE, stateF,
                    isWide, isTall);
            GlassPaneKt.GlassPane(cardModifier, 0.0F, E0.h_2.c(-1993535930, content, composer), composer, 384, 2);
        }
        return h4.o_2.a;
    }
}
