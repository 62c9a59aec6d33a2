/*
 * Renders one entry of a lazy list or grid by index. invoke receives the scope, the index, the
 * composer and change flags, takes the element at that index from items, and draws a card or
 * section with a click callback tied to the shared ScreenController. classId fixes both the
 * element type and the composable that draws it, so each caller must pair its list with the
 * matching classId or the cast fails. Each branch builds a new callback only when its checks on
 * the controller or element return true, or when composer.K() yields the w0.l_2.a marker;
 * otherwise it reuses what K() returned.
 */
package app.ui;

import app.ui.compose.ComposeHelpers;
import app.download.Folder;
import app.download.Item;
import app.download.MediaEntry;
import app.download.Rail;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public class ResultItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch: 0 draws Item cards, 1 draws Rail sections with per-rail callbacks, 2
     * draws Folder results in a grid scope, and any other value draws Rail sections with a
     * callback built from the controller alone.
     */
    public final int classId;
    /**
     * Indexed with the position passed as the second invoke argument; a position outside the list
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final ScreenController viewModel;

    public ResultItemContent(ArrayList arrayList, ScreenController screenController, int i) {
        // Arity 4 for the Lambda base, matching the four parameters of invoke.
        super(4);
        this.classId = i;
        this.items = arrayList;
        this.viewModel = screenController;
    }

    // TileNavigator is ScreenController: callers that hold it by that name pass it here.
    public ResultItemContent(ArrayList arrayList, TileNavigator tileNavigator, int i) {
        this(arrayList, (ScreenController) tileNavigator, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                d0.b_2 itemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags: the item is skipped when nothing it reads has changed
                int changed = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
                // Mask 6 of the incoming flags covers the scope and mask 48 the index, and any
                // unset part is filled from composer.f or composer.d. Example: flags 128 with both
                // checks false give 128|2|16 = 146, and 146 & 147 == 146, so if composer.B() is
                // true only composer.P() runs.
                int i = (intValue2 & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed;
                if ((i & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The element is looked up only in the drawing branch, so a skipped pass never
                    // reads the list.
                    Item item = (Item) this.items.get(intValue);
                    composer.U(1529852433);
                    MediaEntry entry = new MediaEntry(item);
                    composer.U(-366291113);
                    ScreenController screenController = this.viewModel;
                    // The single | makes both checks run on every pass, unlike ||, and a true
                    // result from either forces a new ActionRunner.
                    boolean z = composer.h(screenController) | composer.f(item);
                    Object remembered = composer.K();
                    if (z || remembered == w0.l_2.a) {
                        remembered = new ActionRunner(screenController, item, 0);
                        composer.e0(remembered);
                    }
                    // This p(false) and the one after ItemCard pair with the two U calls above, in
                    // reverse order.
                    composer.p(false);
                    TileCardsKt.ItemCard(entry, (Function0) remembered, null, null, false, composer, 0, 28);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2 = (intValue4 & 6) == 0 ? (composer2.f(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                int i2 = (intValue4 & 48) == 0 ? changed2 | (composer2.d(intValue3) ? 32 : 16) : changed2;
                if ((i2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same flag handling as branch 0, but here the element is a Rail and its
                    // callback is keyed on both the controller and the rail.
                    Rail rail = (Rail) this.items.get(intValue3);
                    composer2.U(1224582865);
                    composer2.U(1147882015);
                    ScreenController screenController2 = this.viewModel;
                    // The rail goes through composer.h where the Item branch uses composer.f; both
                    // checks always run.
                    boolean z2 = composer2.h(screenController2) | composer2.h(rail);
                    Object remembered2 = composer2.K();
                    if (z2 || remembered2 == w0.l_2.a) {
                        remembered2 = new RailCallbacks(screenController2, 3, rail);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // getRailClickAction is called on every drawing pass, and its result is not
                    // stored the way the Function2 callback is.
                    TileCardsKt.CategorySection(rail, (Function2) remembered2, ComposeHelpers.getRailClickAction(rail, screenController2), null, false, composer2, 0, 24);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                // Grid branch: the scope is an e0.j rather than a d0.b_2, and each Folder is drawn
                // with SearchComponents.ResultItem.
                e0.j gridScope = (e0.j) obj;
                int intValue5 = ((Number) obj2).intValue();
                w0.o_2 composer3 = (w0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changed3 = (intValue6 & 6) == 0 ? (composer3.f(gridScope) ? 4 : 2) | intValue6 : intValue6;
                int i3 = (intValue6 & 48) == 0 ? changed3 | (composer3.d(intValue5) ? 32 : 16) : changed3;
                if ((i3 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    Folder folder = (Folder) this.items.get(intValue5);
                    composer3.U(153072769);
                    composer3.U(-1241987755);
                    ScreenController screenController3 = this.viewModel;
                    boolean z3 = composer3.h(screenController3) | composer3.f(folder);
                    Object remembered3 = composer3.K();
                    if (z3 || remembered3 == w0.l_2.a) {
                        // RouteHandler receives the controller, the constant 6 and the folder, and
                        // is rebuilt when either the controller check or the folder check is true.
                        remembered3 = new RouteHandler(screenController3, 6, folder);
                        composer3.e0(remembered3);
                    }
                    composer3.p(false);
                    SearchComponents.ResultItem(folder, (Function0) remembered3, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            default:
                d0.b_2 itemScope3 = (d0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                w0.o_2 composer4 = (w0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int changed4 = (intValue8 & 6) == 0 ? (composer4.f(itemScope3) ? 4 : 2) | intValue8 : intValue8;
                int i4 = (intValue8 & 48) == 0 ? changed4 | (composer4.d(intValue7) ? 32 : 16) : changed4;
                if ((i4 & 147) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    Rail rail2 = (Rail) this.items.get(intValue7);
                    composer4.U(-668132808);
                    composer4.U(-1822667304);
                    ScreenController screenController4 = this.viewModel;
                    // Only the controller is checked, because ComposableContent is built from the
                    // controller and the constant 4 and the rail plays no part in it.
                    boolean h = composer4.h(screenController4);
                    Object remembered4 = composer4.K();
                    if (h || remembered4 == w0.l_2.a) {
                        remembered4 = new ComposableContent(screenController4, 4);
                        composer4.e0(remembered4);
                    }
                    composer4.p(false);
                    // The rail still reaches CategorySection directly and through
                    // getRailClickAction, so anything specific to a rail depends on those two
                    // arguments.
                    TileCardsKt.CategorySection(rail2, (Function2) remembered4, ComposeHelpers.getRailClickAction(rail2, screenController4), null, false, composer4, 0, 24);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
