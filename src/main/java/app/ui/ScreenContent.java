/*
 * Draws screen pieces or forwards navigation, chosen by kind, from two stored objects whose types
 * depend on kind. Kinds 0, 1, 2 and the default each get a click handler cached in the composer
 * and pass it to a button. The handler is rebuilt from the stored objects when K() returns the
 * sentinel w0.l_2.a or when the composer's check on the stored object is true. Kind 3 draws
 * nothing: it takes a list entry and a row as its arguments and opens that row through the
 * controller. Kind 4 emits a layout node holding a text action button and
 * DownloadUi.DownloadStatus.
 */
package app.ui;

import app.auth.CatalogViewModel;
import app.auth.ProgressViewModel;
import app.download.Category;
import app.download.DownloadItem;
import app.download.ListEntry;
import app.download.Rail;
import app.downloads.compose.DownloadUi;
import app.passcode.ui.DownloadSpec;
import app.ui.components.AppButtons;
import java.util.List;
import ui.screen.ViewModelCall;

public class ScreenContent implements u4.e {
    /**
     * Decides both the branch and how param and extra are cast. For example, kind 0 expects a
     * ProgressViewModel and a state holder, and kind 3 a ScreenController and a Rail.
     */
    public final int kind;
    public final Object param;
    public final Object extra;

    /**
     * The constructor takes param, kind, extra, which differs from the field order.
     */
    public ScreenContent(Object param, int kind, Object extra) {
        this.kind = kind;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Example: a value of 2 or 6 with B() true only calls P(); any other value
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-724007065);
                        ProgressViewModel progressViewModel = (ProgressViewModel) param;
                        // This branch checks the view model with h(), while kinds 2 and the
                        // default use f(). The handler is rebuilt when the check is true or when
                        // the sentinel is returned.
                        boolean invalid = composer.h(progressViewModel);
                        Object value = composer.K();
                        if (invalid || value == w0.l_2.a) {
                            // ClickHandler kind 0 sets the state in extra to FALSE and starts the
                            // disconnect, so extra must be a w0.U_2.
                            value = new ClickHandler(progressViewModel, 0, (w0.U_2) extra);
                            composer.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        composer.p(false);
                        t0.K_2.e(onClick, null, false, null, null, null, null, null, null,
                                ProgressButtonIcons.primary, composer, 805306368);
                    }
                    return h4.o_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1041463418);
                        ScreenController controller = (ScreenController) extra;
                        boolean invalid = composer.h(controller);
                        Object value = composer.K();
                        if (invalid || value == w0.l_2.a) {
                            // NavigationCallback kind 3 wraps the controller. The spec in param
                            // and this handler then go to android.support.v4.media.session.b_2.o.
                            value = new NavigationCallback(controller, 3);
                            composer.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        composer.p(false);
                        android.support.v4.media.session.b_2.o((DownloadSpec) param, onClick, null, composer, 0);
                    }
                    return h4.o_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-928050091);
                        DownloadItem downloadItem = (DownloadItem) param;
                        boolean invalid = composer.f(downloadItem);
                        Object value = composer.K();
                        if (invalid || value == w0.l_2.a) {
                            // ClickHandler kind 2 deletes the item's files and clears the
                            // selection state in extra.
                            value = new ClickHandler(downloadItem, 2, (w0.U_2) extra);
                            composer.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        composer.p(false);
                        t0.K_2.e(onClick, null, false, null, null, null, null, null, null,
                                DownloadButtonIcons.primary, composer, 805306368);
                    }
                    return h4.o_2.a;
                }
            case 3:
                {
                    // Here the two arguments are a ListEntry and a List rather than a composer and
                    // flags, so this kind only works where j is called with those.
                    ListEntry item = (ListEntry) obj;
                    List row = (List) obj2;
                    String name = ((Rail) extra).name;
                    ((ScreenController) param).openRow(item, row, name);
                    return h4.o_2.a;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I0.e alignment = I0.b_2.b0;
                        I0.l_2 companion = I0.l_2.a;
                        // The measure policy is built from c0.i_2.c, alignment I0.b_2.b0 and flags
                        // 48. The composer's P field is read as the key hash before any children
                        // are added.
                        c0.w_2 measurePolicy = c0.u_2.a(c0.i_2.c, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        w0.e0_2 compositionLocals = composer.m();
                        I0.o_2 emptyModifier = I0.a_2.d(companion, composer);
                        h1.n_2 layoutNode = h1.i_2.b;
                        composer.Y();
                        // When composer.O is true, a node is created from h1.i_2.b with l;
                        // otherwise h0() is called instead.
                        if (composer.O) {
                            composer.l(layoutNode);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, composition locals and modifier are applied with
                        // w0.d_2.V through the h1.i_2 setters e, d and c, in that order, with the
                        // hash step between the second and the third.
                        w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                        w0.d_2.V(compositionLocals, h1.i_2.d, composer);
                        h1.h_2 setHash = h1.i_2.f;
                        // The hash setter runs when O is true or when the value from K() differs
                        // from the hash, as compared by v4.j.a.
                        if (composer.O || !v4.j.a(composer.K(), compoundKeyHash)) {
                            B.r_2.V(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        w0.d_2.V(emptyModifier, h1.i_2.c, composer);

                        composer.U(-66643519);
                        CatalogViewModel catalogViewModel = (CatalogViewModel) param;
                        boolean invalid = composer.h(catalogViewModel);
                        Object value = composer.K();
                        if (invalid || value == w0.l_2.a) {
                            // ViewModelCall kind 6 on the catalog view model becomes the button's
                            // handler. It is rebuilt when h() reports true.
                            value = new ViewModelCall(catalogViewModel, 6);
                            composer.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        composer.p(false);
                        AppButtons.TextActionButton(
                                "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                                onClick, null, null, null, false, 0.0F, null, composer, 6, 252);
                        // The status view comes after the button and receives the controller from
                        // extra.
                        DownloadUi.DownloadStatus((ScreenController) extra, composer, 0);
                        // p(true) follows the two children, while the cached lookup above ends
                        // with p(false).
                        composer.p(true);
                    }
                    return h4.o_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(494325329);
                        Category category = (Category) param;
                        boolean invalid = composer.f(category);
                        Object value = composer.K();
                        if (invalid || value == w0.l_2.a) {
                            // ClickHandler kind 3 writes an OpenState for this category into the
                            // state in extra. q1.K_2.h() supplies the button's fourth argument.
                            value = new ClickHandler(category, 3, (w0.U_2) extra);
                            composer.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        composer.p(false);
                        AppButtons.TextActionButton("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632",
                                onClick, null, q1.K_2.h(), null, false, 0.0F, null, composer, 6, 244);
                    }
                    return h4.o_2.a;
                }
        }
    }
}
