/*
 * Supplies small two-argument bodies, one chosen per instance by index, with target holding
 * whatever object that body needs. Indexes 0 to 3 each draw a retry button bound to a different
 * view model, building an ActionLambda for it only when needed. Index 4 opens a tapped list entry
 * through TileNavigator, and any other index wraps target's content in a right-to-left layout
 * direction. The index fixes the type target must have, so a mismatched pair fails with
 * ClassCastException when invoked.
 */
package app.ui;

import java.util.List;

import app.actions.ActionLambda;
import app.components.Buttons;
import app.download.ListEntry;
import app.auth.FeedViewModel;
import app.auth.LoadViewModel;
import app.auth.ProfileViewModel;
import app.auth.VerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 load, 1 verification, 2 feed and 3 profile retry button, 4
     * tile open, anything else the right-to-left wrapper.
     */
    public final int index;
    public final Object target;

    public ComposableContent(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, this branch only calls composer.P() and builds nothing; any other bit
                // pattern, such as 0 or 3, always builds the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1975308363);
                    LoadViewModel viewModel = (LoadViewModel) target;
                    // A new ActionLambda is made and handed to composer.e0 only when composer.h
                    // reports the view model as changed or composer.K() returns the w0.l_2.a
                    // marker; otherwise the object K() returned is reused as onRetry, so the
                    // button keeps the same callback instance across calls.
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(viewModel, 3);
                        composer.e0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    // On every build path composer.U runs before the cached-callback step and
                    // composer.p(false) after it, and neither runs when the branch calls P
                    // instead; keep that order when editing a branch.
                    composer.p(false);
                    Buttons.AppButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                            null, null, null, false, 0.0F, null, composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            // Branches 1 to 3 repeat branch 0 step for step; only the U constant, the view model
            // type and the ActionLambda argument (4, 10, 11) differ.
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1281289346);
                    VerificationViewModel viewModel = (VerificationViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(viewModel, 4);
                        composer.e0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.p(false);
                    Buttons.AppButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                            null, null, null, false, 0.0F, null, composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-831939516);
                    FeedViewModel viewModel = (FeedViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(viewModel, 10);
                        composer.e0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.p(false);
                    Buttons.AppButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                            null, null, null, false, 0.0F, null, composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-321161777);
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new ActionLambda(viewModel, 11);
                        composer.e0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.p(false);
                    Buttons.AppButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                            null, null, null, false, 0.0F, null, composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Here the arguments are a list entry and a list: the entry must be non-null and
                // is passed on, while the list is only null-checked and otherwise ignored.
                ListEntry t = (ListEntry) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(t, "t");
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                // openTile wraps the entry in a one-element row with an empty title, so a playable
                // media entry plays alone rather than with its neighbours.
                TileNavigator.openTile((TileNavigator) target, t);
                return Unit.INSTANCE;
            }
            default: {
                // For any index other than 0 to 4, target must be an E0.c_2 and the second
                // argument a Number; the same bit test as in the retry branches decides between
                // composer.P() and building.
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Provides a right-to-left layout direction to the wrapped content.
                    w0.d_2.a(i1.n0_2.l.a(C1.k_2.Rtl), (E0.c_2) target, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
