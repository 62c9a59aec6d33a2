/*
 * Draws the server-address form as a composable lambda: a title and hint text, a text field bound
 * to addressState, an error line from uiState, then either a 50-unit-high full-width box holding
 * a.a_2.s content while busy, or a full-width continue button. Edits flow back through a
 * StateUpdater, and both the keyboard action and the button hand the current text to the
 * UrlInputViewModel through ValueForwarder. Each callback is kept in the composer and rebuilt only
 * when its inputs change.
 */
package app.ui;

import app.auth.UiState;
import app.auth.UrlInputViewModel;
import app.components.AppButton;
import app.input.InputFields;
import app.theme.AppColors;

public final class AddressEditor implements u4.e {
    /**
     * Receives the address text on submit, through ValueForwarder; it is also one of the inputs
     * checked before either forwarder is rebuilt.
     */
    public final UrlInputViewModel onSubmit;
    /**
     * Read for its UiState: error feeds the error line, and busy chooses between the box and the
     * button.
     */
    public final w0.U_2 uiState;
    /**
     * Holds the typed address; read as the field's value, and read again by every callback when it
     * is invoked.
     */
    public final w0.U_2 addressState;

    public AddressEditor(w0.U_2 addressState, UrlInputViewModel onSubmit, w0.U_2 uiState) {
        this.addressState = addressState;
        this.onSubmit = onSubmit;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object param) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of param equal 2 and composer.B() is true, composer.P() runs and
        // nothing is drawn; for example param 6 (binary 110) gives 6 & 3 = 2 and qualifies, while
        // param 7 gives 3 and does not.
        if ((((Number) param).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        
        else {
            q1.J_2 variant = ((t0.p1_2) composer.k(t0.q1_2.a)).e;
            t0.k1_2.b("العنوان السيرفر", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variant, composer, 390, 0, 65530);
            
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, (float) 6), composer);
            
            q1.J_2 variant_2 = ((t0.p1_2) composer.k(t0.q1_2.a)).k;
            t0.k1_2.b("أدخل عنوان نوفا كما أرسله لك الدعم.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variant_2, composer, 390, 0, 65530);
            
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, (float) 20), composer);
            
            w0.U_2 state = this.addressState;
            String str = (String) state.getValue();
            composer.U(1546536298);
            boolean changed = composer.f(state);
            Object obj = composer.K();
            
            // A new StateUpdater (mode 11) is made only when composer.f reports a change in
            // addressState or the stored slot holds the w0.l_2.a sentinel; otherwise the previous
            // instance is reused, and a fresh one is stored with e0 for the next pass.
            if (changed || obj == w0.l_2.a) {
                StateUpdater lambda = new StateUpdater(state, 11);
                obj = lambda;
                composer.e0(lambda);
            }
            
            u4.c_2 onValueChange = (u4.c_2) obj;
            composer.p(false);
            
            V0.f_2 action = q0.e.c();
            composer.U(1546540781);
            
            UrlInputViewModel viewModel = this.onSubmit;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass, so
            // the forwarder is rebuilt when either the view model or the state object changes.
            boolean combRe = composer.h(viewModel) | composer.f(state);
            Object obj2 = composer.K();
            
            if (combRe || obj2 == w0.l_2.a) {
                ValueForwarder forwarder = new ValueForwarder(viewModel, state, 0);
                obj2 = forwarder;
                composer.e0(forwarder);
            }
            
            u4.a_2 onImeAction = (u4.a_2) obj2;
            composer.p(false);
            
            InputFields.textField(str, onValueChange, "العنوان", null, "tv.example.com", action, 5, 2, onImeAction, false, true, false, composer, 14180736, 6, 2568);
            
            w0.M0_2 uiStateState = this.uiState;
            AppButton.errorText(((UiState) uiStateState.getValue()).error, composer, 0);
            
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, (float) 20), composer);
            
            // The branch reads the same uiState as the error line, so a busy form hides the
            // continue button and shows the fixed-height box in its place.
            if (((UiState) uiStateState.getValue()).busy) {
                composer.U(1546544551);
                I0.l_2 mod = I0.l_2.a;
                
                I0.o_2 fillMod = androidx.compose.foundation.layout.c_2.b(mod, 1.0f);
                I0.o_2 heightMod = androidx.compose.foundation.layout.c_2.d(fillMod, (float) 50);
                
                f1.H_2 measurePolicy = c0.n_2.e(I0.b_2.T, false);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                
                I0.o_2 finalMod = I0.a_2.d(heightMod, composer);
                h1.j.M.getClass();
                h1.n_2 factory = h1.i_2.b;
                composer.Y();
                
                // composer.O chooses between creating the node from factory and calling h0(); the
                // setters below run in both cases.
                if (composer.O) composer.l(factory);
                else composer.h0();
                
                w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                w0.d_2.V(localMap, h1.i_2.d, composer);
                h1.h_2 setHash = h1.i_2.f;
                
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash, so an unchanged pass does no extra write.
                if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                    B.r_2.V(keyHash, composer, keyHash, setHash);
                }
                
                w0.d_2.V(finalMod, h1.i_2.c, composer);
                a.a_2.s(null, 28, composer, 48, 1);
                
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1546548343);
                composer.U(1546548941);
                // Same caching as the keyboard action but with mode 1; ValueForwarder treats both
                // modes alike, so the button and the keyboard action submit the same way.
                boolean submitChanged = composer.h(viewModel) | composer.f(state);
                Object obj3 = composer.K();
                if (submitChanged || obj3 == w0.l_2.a) {
                    obj3 = new ValueForwarder(viewModel, state, 1);
                    composer.e0(obj3);
                }
                u4.a_2 onContinue = (u4.a_2) obj3;
                composer.p(false);
                AppButton.button("متابعة", onContinue, androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0f), null, null, false, 52, null, composer, 1573254, 184);
                composer.p(false);
            }
        }
        return h4.o_2.a;
    }
}
