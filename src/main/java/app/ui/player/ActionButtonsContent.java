/*
 * Draws two buttons in one layout node spaced by c0.i_2.g(12): a primary action button that calls
 * onWatch and a secondary back button that calls onBack. kind picks the variant: 0 shows the
 * watch-here label, and any other value shows the retry label and passes q0.b_2.h() as an extra
 * argument. Both variants set up the node the same way. They call composer.Y() first, then apply
 * the measure policy, the owner, the composite key hash and the modifier in that order, then emit
 * the two buttons, and finish with composer.p(true).
 */
package app.ui.player;

import app.passcode.ui.ButtonStyle;

import app.ui.compose.ComposeHelpers;

import app.ui.compose.ComposeNodes;

import app.ui.components.AppButton;

import c0.S_2;
import c0.T_2;

import w0.e0_2;

public final class ActionButtonsContent implements u4.e {
    public final int kind;
    public final u4.a_2 onWatch;
    public final u4.a_2 onBack;

    public ActionButtonsContent(u4.a_2 onWatch, u4.a_2 onBack, int kind) {
        this.kind = kind;
        this.onWatch = onWatch;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 selects the watch variant; every other int falls to the default branch.
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.P() runs and no button is emitted. For example, flags 2 can take this
                // path, while flags 0, 1 or 3 always run the full body.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.f_2 arrangement = c0.i_2.g(12);
                    I0.l_2 modifier = I0.l_2.a;
                    T_2 measurePolicy = S_2.a(arrangement, I0.b_2.Y, composer, 6);
                    int compositeKeyHash = composer.P;
                    e0_2 ownerComposable = composer.m();
                    I0.o_2 lazyOwner = I0.a_2.d(modifier, composer);
                    h1.n_2 factoryProvider = h1.i_2.b;
                    composer.Y();
                    // composer.O chooses between l(factoryProvider) and h0(). The same flag also
                    // forces the key-hash write further down.
                    if (composer.O) {
                        composer.l(factoryProvider);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                    w0.d_2.V(ownerComposable, h1.i_2.d, composer);
                    h1.h_2 setState = h1.i_2.f;
                    // The hash is written when composer.O is set, or when v4.j.a finds that the
                    // value from composer.K() differs from compositeKeyHash. Otherwise the write
                    // is skipped.
                    if (composer.O || !v4.j.a(composer.K(), compositeKeyHash)) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setState);
                    }
                    w0.d_2.V(lazyOwner, h1.i_2.c, composer);
                    ButtonStyle style = ButtonStyle.Primary;
                    // Passes null as the fourth argument and 390, 8 as the trailing flag ints; the
                    // retry variant passes a value and 0 instead.
                    ComposeHelpers.ActionButton("المشاهدة هنا", onWatch, style, null, composer, 390, 8);
                    ButtonStyle style2 = ButtonStyle.Secondary;
                    // The back button is the same in both variants: the label, onBack, the
                    // Secondary style and flags 24582, 236.
                    AppButton.Button("رجوع", onBack, null, null, style2, false, 0.0F, null, composer, 24582, 236);
                    // Runs after both buttons, so both are emitted between composer.Y() and this
                    // call.
                    composer.p(true);
                }
                return h4.o_2.a;
            }
            // The node setup matches case 0 step for step; only the first button's label, fourth
            // argument and last flag differ.
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.f_2 arrangement = c0.i_2.g(12);
                    I0.l_2 modifier = I0.l_2.a;
                    T_2 measurePolicy = S_2.a(arrangement, I0.b_2.Y, composer, 6);
                    int compositeKeyHash = composer.P;
                    e0_2 ownerComposable = composer.m();
                    I0.o_2 lazyOwner = I0.a_2.d(modifier, composer);
                    h1.n_2 factoryProvider = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factoryProvider);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                    w0.d_2.V(ownerComposable, h1.i_2.d, composer);
                    h1.h_2 setState = h1.i_2.f;
                    if (composer.O || !v4.j.a(composer.K(), compositeKeyHash)) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setState);
                    }
                    w0.d_2.V(lazyOwner, h1.i_2.c, composer);
                    ButtonStyle style = ButtonStyle.Primary;
                    // Retry label with q0.b_2.h() as the fourth argument and 0 as the last flag,
                    // instead of null and 8.
                    ComposeHelpers.ActionButton("إعادة المحاولة", onWatch, style, q0.b_2.h(), composer, 390, 0);
                    ButtonStyle style2 = ButtonStyle.Secondary;
                    AppButton.Button("رجوع", onBack, null, null, style2, false, 0.0F, null, composer, 24582, 236);
                    composer.p(true);
                }
                return h4.o_2.a;
            }
        }
    }
}
