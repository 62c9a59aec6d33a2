/*
 * Draws a retry text button whose click runs a ViewModelAction on the captured view model. Variant
 * 0 builds that action with code 2, and any other variant uses code 3. Drawing is skipped through
 * composer.P() when the low two flag bits equal 2 and composer.B() is true.
 */
package app.ui;

import app.auth.GalleryViewModel;
import app.ui.components.AppButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryButtonContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final GalleryViewModel viewModel;

    public RetryButtonContent(GalleryViewModel galleryViewModel, int i) {
        this.variant = i;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The U call opened here is closed by p(false) below, before the button is
                    // drawn.
                    composer.U(494281650);
                    GalleryViewModel state = this.viewModel;
                    // The action is kept in the composer slot. It is rebuilt only when composer.h
                    // reports the view model changed or the slot holds the w0.l_2.a sentinel, so
                    // recompositions reuse one instance.
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new ViewModelAction(state, 2);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    AppButton.TextButton("إعادة المحاولة", (Function0) rememberedValue, null, null, null, false, 0.0f, null, composer, 6, 252);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Same as variant 0 except for its own U key and code 3 passed to
                    // ViewModelAction.
                    composer2.U(494342930);
                    GalleryViewModel state2 = this.viewModel;
                    boolean changed2 = composer2.h(state2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == w0.l_2.a) {
                        rememberedValue2 = new ViewModelAction(state2, 3);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    AppButton.TextButton("إعادة المحاولة", (Function0) rememberedValue2, null, null, null, false, 0.0f, null, composer2, 6, 252);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
