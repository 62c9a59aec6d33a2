/*
 * Draws one of seven item bodies picked by kind, casting the untyped fields first, second and
 * third to whatever that branch needs. Kind 0 builds a show header from page data, 1 hands a
 * cached RowItemsContent to C4.l_2.m, 2 shows a tile, a carousel or an equal-height spacer, 3 an
 * error message with a catalog action, 4 a 16:9 box with playback state and actions, 5 an icon
 * button, and any other kind a row flagged when no track is selected. Every branch but 5 first
 * checks the changed flags and composer.B(), calling composer.P() instead of drawing when that
 * check says so, and every branch returns h4.o_2.a.
 */
package app.ui;

import app.auth.CatalogViewModel;
import app.auth.FailedState;
import app.auth.VerificationViewModel;
import app.download.Item;
import app.download.Rail;
import app.download.TitleInfo;
import app.download.ShowSection;
import app.download.StateAction;
import app.downloads.compose.HeaderViews;
import app.playback.PlaybackController;
import app.playback.PlayerUiState;
import app.playback.Track;
import app.playback.TrackGroup;
import app.tv.pairing.PairingUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.CompositionHelpers;
import app.ui.util2.UiUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds nothing beyond the four final fields set once in the constructor, so one instance always
 * draws the same branch with the same inputs.
 */
public class ContentItemRenderer implements u4.f_2 {
    /**
     * Values 0 to 5 select their own branch; any other value, negative included, falls through to
     * the default track row.
     */
    public final int kind;
    /**
     * The payload fields carry no fixed type: kind 0 reads them as TitleInfo, Item and String,
     * kind 2 as Rail, TileNavigator and w0.U_2, so a value that does not match its kind fails with
     * ClassCastException only when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentItemRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // u4.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(itemScope, "$this$item");
                // Draws unless bit 16 is set with bit 1 clear and composer.B() returns true:
                // changed 16 gives 16 & 17 = 16 and defers to B(), while changed 0 or 17 draws at
                // once.
                if ((changed & 17) != 16 || !composer.B()) {
                    TitleInfo showPage = (TitleInfo) this.first;
                    String title = null;
                    // A missing page and a missing img both become an empty string, so ShowHeader
                    // never receives a null image.
                    String image = showPage != null ? showPage.img : null;
                    if (image == null) {
                        image = "";
                    }
                    // The page name wins only when it is non-null and non-empty; a null page, a
                    // null name or a name of "" all fall back to the Item's logo, and only those
                    // cases cast and read second.
                    if (showPage != null) {
                        String name = showPage.name;
                        if (name == null) {
                            name = ((Item) this.second).logo;
                        } else if (name.length() == 0) {
                            name = ((Item) this.second).logo;
                        }
                        title = name;
                    } else {
                        title = ((Item) this.second).logo;
                    }
                    HeaderViews.ShowHeader(image, title, (String) this.third, composer, 0);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 1: {
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    I0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(I0.l_2.a, 0.0f, 18, 0.0f, 4, 5);
                    c0.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    c0.f_2 arrangement = c0.i_2.g(8);
                    // Each U call in this class is closed by p(false) before the branch goes on;
                    // keep each pair around its K() and e0 block when editing.
                    composer.U(-807108675);
                    ShowSection section = (ShowSection) this.first;
                    boolean sectionChanged = composer.h(section);
                    w0.U_2 state = (w0.U_2) this.second;
                    boolean stateChanged = sectionChanged | composer.f(state);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.third;
                    // Non-short-circuit | makes h, f and h all run on every pass, even once an
                    // earlier check is already true.
                    boolean invalid = stateChanged | composer.h(verificationViewModel);
                    Object remembered = composer.K();
                    // The RowItemsContent is rebuilt and stored with e0 when any input reported a
                    // change or K() returned w0.l_2.a; otherwise the stored one is reused.
                    if (invalid || remembered == w0.l_2.a) {
                        // Argument order differs from field order: section (first), view model
                        // (third), state (second), then kind 1.
                        remembered = new RowItemsContent(section, verificationViewModel, state, 1);
                        composer.e0(remembered);
                    }
                    u4.c_2 content = (u4.c_2) remembered;
                    composer.p(false);
                    C4.l_2.m(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 2: {
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    Rail rail = (Rail) this.first;
                    // Three-way choice: a non-null rail draws one MediaTile; otherwise a non-empty
                    // list in third's value draws a HeroCarousel; otherwise the spacer below is
                    // drawn.
                    if (rail != null) {
                        composer.U(1147867185);
                        ComposeHelpers.MediaTile(rail, (TileNavigator) this.second, composer, 0);
                        composer.p(false);
                    } else if (!((List) ((w0.U_2) this.third).getValue()).isEmpty()) {
                        composer.U(1147869506);
                        List list = (List) ((w0.U_2) this.third).getValue();
                        // Height is getConvertedDimension plus 64, so a result of 200 gives 264,
                        // the same height the spacer uses.
                        float convertedDimension = ComposeHelpers.getConvertedDimension(composer) + 64;
                        PairingUtils.HeroCarousel(list, (TileNavigator) this.second, convertedDimension, true, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        // Empty placeholder of the same height while there is nothing to show
                        composer.U(1147872585);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, ComposeHelpers.getConvertedDimension(composer) + 64), composer);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 3: {
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    V0.f_2 icon = q0.b_2.e();
                    // first must be a FailedState whose error is non-null; a null message from
                    // getMessage becomes an empty string.
                    FailedState failedState = (FailedState) this.first;
                    String message = failedState.error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    // The action content pairs second, cast to CatalogViewModel, with third, cast
                    // to TileNavigator, with 4 passed between them.
                    UiUtils.ErrorMessage(icon, "تعذّر تحميل الصفحة", message, null, E0.h_2.c(304948166, new CatalogActionContent((CatalogViewModel) this.second, 4, (TileNavigator) this.third), composer), composer, 24624, 8);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 4: {
                c0.t_2 boxScope = (c0.t_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(boxScope, "$this$BoxWithConstraints");
                // When changed & 6 is 0, 4 or 2 is added depending on composer.f(boxScope); the
                // result draws unless its bits in 19 equal 18. For changed 16, f true gives 20 and
                // draws, while f false gives 18, so B() decides.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // Full width box with a 16:9 height
                    I0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0f), boxScope.a() * 9.0f / 16.0f, Float.NaN);
                    f1.H_2 measurePolicy = c0.n_2.e(I0.b_2.T, false);
                    // composer.P is saved into keyHash before Y() runs; the later comparison and
                    // setCompositeKeyHash both use this saved value.
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.o_2 materializedModifier = I0.a_2.d(modifier, composer);
                    h1.j.M.getClass();
                    h1.n_2 nodeFactory = h1.i_2.b;
                    composer.Y();
                    // When composer.O is true the node is created from nodeFactory; otherwise h0()
                    // runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                    w0.d_2.V(localMap, h1.i_2.d, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    // The key hash is written when O is true or when K() holds something other
                    // than keyHash, so an equal stored value skips the write.
                    if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(materializedModifier, h1.i_2.c, composer);
                    // third's value must be a PlayerUiState; it is read on every drawing pass and
                    // not cached.
                    PlayerUiState uiState = (PlayerUiState) ((w0.U_2) this.third).getValue();
                    composer.U(244446585);
                    PlaybackController playbackController = (PlaybackController) this.first;
                    boolean controllerChanged = composer.h(playbackController);
                    Object remembered = composer.K();
                    w0.O_2 empty = w0.l_2.a;
                    // The two PlaybackAction objects, kinds 3 and 4, are cached separately, and
                    // each is rebuilt when composer.h reports a change in the controller or K()
                    // returns empty.
                    if (controllerChanged || remembered == empty) {
                        remembered = new PlaybackAction(playbackController, 3);
                        composer.e0(remembered);
                    }
                    u4.a_2 firstAction = (u4.a_2) remembered;
                    composer.p(false);
                    composer.U(244447685);
                    boolean controllerChanged2 = composer.h(playbackController);
                    Object remembered2 = composer.K();
                    if (controllerChanged2 || remembered2 == empty) {
                        remembered2 = new PlaybackAction(playbackController, 4);
                        composer.e0(remembered2);
                    }
                    u4.a_2 secondAction = (u4.a_2) remembered2;
                    composer.p(false);
                    // second is cast to u4.a_2 and passed as the third action without caching.
                    ComposeHelpers.ContentState(uiState, firstAction, secondAction, (u4.a_2) this.second, StyleKeys.headerStyle, true, composer, 1769520, 0);
                    // p(true) pairs with the Y() call that began this box, after all its children
                    // have been emitted.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            case 5: {
                V.u_2 visibilityScope = (V.u_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                v4.j.f(visibilityScope, "$this$AnimatedVisibility");
                I0.l_2 modifierCompanion = I0.l_2.a;
                I0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(c0.c_2.h(androidx.compose.foundation.layout.c_2.c), 16);
                f1.H_2 measurePolicy = c0.n_2.e(I0.b_2.P, false);
                int keyHash = composer.P;
                w0.e0_2 localMap = composer.m();
                I0.o_2 materializedModifier = I0.a_2.d(modifier, composer);
                h1.j.M.getClass();
                h1.n_2 nodeFactory = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.V(measurePolicy, h1.i_2.e, composer);
                w0.d_2.V(localMap, h1.i_2.d, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                    CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.V(materializedModifier, h1.i_2.c, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                V0.f_2 icon = q1.K_2.h();
                composer.U(-1432460044);
                Object remembered = composer.K();
                // onClick is built only when K() returns w0.l_2.a, with no change check on the
                // fields, so the StateAction keeps the states it got on the first pass.
                if (remembered == w0.l_2.a) {
                    w0.U_2 secondState = (w0.U_2) this.second;
                    w0.U_2 firstState = (w0.U_2) this.first;
                    w0.Y_2 intState = (w0.Y_2) this.third;
                    // StateAction receives first, second, then the w0.Y_2 from third, with kind 6.
                    remembered = new StateAction(firstState, secondState, intState, 6);
                    composer.e0(remembered);
                }
                u4.a_2 onClick = (u4.a_2) remembered;
                composer.p(false);
                C4.l_2.p(icon, "فتح القفل", onClick, boxScope.a(modifierCompanion, I0.b_2.S), 52, 0.0f, 0L, 0L, composer, 25008, 224);
                // p(true) pairs with the earlier Y(), after the button has been emitted.
                composer.p(true);
                return h4.o_2.a;
            }
            default: {
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v4.j.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // first must be a TrackGroup; its tracks list is scanned each time this branch
                    // draws.
                    List tracks = ((TrackGroup) this.first).tracks;
                    // Checked only when no track is selected
                    boolean noneSelected;
                    // An empty collection gives true without iterating; otherwise the loop stops
                    // at the first selected track, so [unselected, selected] gives false and
                    // all-unselected gives true.
                    if (!(tracks instanceof Collection) || !tracks.isEmpty()) {
                        noneSelected = true;
                        Iterator iterator = tracks.iterator();
                        while (iterator.hasNext()) {
                            if (((Track) iterator.next()).selected) {
                                noneSelected = false;
                                break;
                            }
                        }
                    } else {
                        noneSelected = true;
                    }
                    // noneSelected becomes the row's selected flag; second is the click handler
                    // and third is passed as an N0.p_2.
                    ComposeHelpers.ClickableRow("بدون ترجمة", "", noneSelected, (u4.a_2) this.second, (N0.p_2) this.third, composer, 54, 0);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
        }
    }
}
