/*
 * Draws two kinds of sheet content through one three-argument u4.f_2, with the kind set by the
 * constructor used. Kind 0 lays out a full-size row holding a 340-wide panel column, whose heading
 * and body depend on a PanelMode state, next to a weighted area given StateAction(modeState, 16).
 * Kind 1 lays out a column with a title and a t0.K_2.c call, followed by a loading box, an empty
 * message or a category list. Both kinds share the four fields but store different types in them,
 * so each branch's casts rely on the matching constructor.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import channels.ChannelPanels;
import player.PlayerController;
import app.ui.player.ControllerAction;
import app.ui.player.StateAction;
import player.Playlist;
import player.TrackSelection;
import shared.ComposeOutlines;
import shared.SharedDialogs;
import theme.AppColors;

/**
 * Content of the player side panel (kind 0) and of the categories bottom sheet (kind 1).
 */
public final class SheetContent implements u4.f_2 {
    public final int kind;
    public final Object handler;
    public final Object title;
    public final w0.U_2 selected;
    public final w0.U_2 currentItem;

    /**
     * Kind 1: handler is the TileNavigator and title is the String passed to CategoryListContent.
     * selected is the categories list state, where a null value selects the loading box, and
     * currentItem is the state handed on to the list.
     */
    public SheetContent(TileNavigator tileNavigator, String str, w0.U_2 categoriesState, w0.U_2 itemState) {
        this.kind = 1;
        this.handler = tileNavigator;
        this.title = str;
        this.selected = categoriesState;
        this.currentItem = itemState;
    }

    /**
     * Kind 0 stores its states in different slots: selected holds the PanelMode, currentItem the
     * Playlist and title the TrackSelection state. For that reason title is cast to w0.U_2 in i
     * rather than read as a String.
     */
    public SheetContent(PlayerController controller, w0.U_2 modeState, w0.U_2 playlistState, w0.U_2 trackState) {
        this.kind = 0;
        this.handler = controller;
        this.selected = modeState;
        this.currentItem = playlistState;
        this.title = trackState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.u_2 visibilityScope = (V.u_2) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                v4.j.f(visibilityScope, "$this$AnimatedVisibility");
                I0.l_2 companion = I0.l_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, I0.b_2.Y, composer, 0);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(fillMaxSize, composer);
                h1.j.M.getClass();
                h1.n_2 nodeFactory = h1.i_2.b;
                // Every layout here follows one fixed sequence. First Y(), then l(nodeFactory)
                // when O is true or h0() otherwise. Then V is called with the measure policy, the
                // locals, the conditional key-hash update and the modifier, in that order, and
                // finally p(true) after the children.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                h1.h_2 setMeasurePolicy = h1.i_2.e;
                w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocals = h1.i_2.d;
                w0.d_2.V(rowLocals, setLocals, composer);
                h1.h_2 setKeyHash = h1.i_2.f;
                // The key hash is rewritten only when O is true or the value from K() differs from
                // rowHash.
                if (composer.O || !v4.j.a(composer.K(), rowHash)) {
                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.i_2.c;
                w0.d_2.V(rowModifier, setModifier, composer);
                I0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(companion, 340);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                // The 340 is applied through c_2.k, c_2.b is chained onto it, and the result is
                // wrapped by a_2.b with a value built from 0.96F and AppColors.accentBlue plus
                // P0.p_2.a.
                I0.o_2 panelModifier = c0.c_2.h(androidx.compose.foundation.a_2.b(sizedModifier.b(fillMaxWidth),
                        P0.u_2.b(0.96F, AppColors.accentBlue), P0.p_2.a));
                c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
                int columnHash = composer.P;
                w0.e0_2 columnLocals = composer.m();
                I0.o_2 columnModifier = I0.a_2.d(panelModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                w0.d_2.V(columnLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), columnHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                w0.d_2.V(columnModifier, setModifier, composer);
                w0.U_2 modeState = this.selected;
                PanelMode tracks = PanelMode.Tracks;
                String str;
                // Tracks mode takes the fixed heading; any other mode uses the playlist name.
                if (((PanelMode) modeState.getValue()) == tracks) {
                    str = "\u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0648\u0627\u0644\u0635\u0648\u062a";
                } else {
                    // Fall back to the default heading when the playlist has no name
                    Playlist playlist = (Playlist) this.currentItem.getValue();
                    if (playlist != null) {
                        str = playlist.name;
                        if (str != null) {
                            // An empty name is turned into null so it falls to the same default as
                            // a missing name: "" ends as the default heading, while "News" is kept
                            // as is.
                            if (str.length() == 0) {
                                str = null;
                            }
                            if (str == null) {
                                str = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                            }
                        } else {
                            str = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                        }
                    } else {
                        str = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a";
                    }
                }
                // The heading uses field f of the value read by k(t0.q1_2.a), in colour P0.u_2.c
                // with padding 20.
                q1.J_2 titleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).f;
                long headingColor = P0.u_2.c;
                t0.k1_2.b(str, androidx.compose.foundation.layout.a_2.j(companion, 20), headingColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
                PanelMode currentMode = (PanelMode) modeState.getValue();
                // w0.l_2.a is the value that every stored-value check in this branch compares K()
                // against.
                w0.O_2 empty = w0.l_2.a;
                PlayerController controller = (PlayerController) this.handler;
                if (currentMode == tracks) {
                    // Each U(...) opened in this branch is matched by a p(false): one for the
                    // branch itself and one around each stored callback. The else side keeps the
                    // same pairing, so keep these pairs together when editing.
                    composer.U(420845202);
                    TrackSelection trackSelection = (TrackSelection) ((w0.U_2) this.title).getValue();
                    composer.U(420845742);
                    boolean changed = composer.h(controller);
                    Object rememberedValue = composer.K();
                    // ControllerCallback(controller, 1) and ControllerAction(controller, 8) are
                    // rebuilt only when h(controller) returns true or K() gives w0.l_2.a.
                    // Otherwise the stored instances go to TrackPicker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ControllerCallback(controller, 1);
                        composer.e0(rememberedValue);
                    }
                    u4.c_2 function1 = (u4.c_2) rememberedValue;
                    composer.p(false);
                    composer.U(420846482);
                    boolean changed2 = composer.h(controller);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ControllerAction(controller, 8);
                        composer.e0(rememberedValue2);
                    }
                    u4.a_2 function0 = (u4.a_2) rememberedValue2;
                    composer.p(false);
                    SharedDialogs.TrackPicker(trackSelection, function1, function0, Z0.a_2.H(), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(420848963);
                    composer.U(420849583);
                    Object rememberedValue3 = composer.K();
                    // This StateAction captures only modeState and is checked against w0.l_2.a
                    // alone, with no h or f call. It is therefore rebuilt only when K() returns
                    // that value.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateAction(modeState, 15);
                        composer.e0(rememberedValue3);
                    }
                    u4.a_2 onChannelsAction = (u4.a_2) rememberedValue3;
                    composer.p(false);
                    ChannelPanels.ChannelPicker(controller, onChannelsAction, composer, 48);
                    composer.p(false);
                }
                // This p(true) pairs with the column's Y(); the one at the end of the branch pairs
                // with the row's Y().
                composer.p(true);
                I0.o_2 weight = ((h1.U_2) Z0.a_2.I()).b(fillMaxWidth);
                composer.U(-1432130743);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    // The b0.k_2 is created only when K() gives w0.l_2.a. It is then passed,
                    // together with StateAction(modeState, 16), to a_2.d on the weighted modifier.
                    rememberedValue4 = new b0.k_2();
                    composer.e0(rememberedValue4);
                }
                b0.k_2 interactionSource = (b0.k_2) rememberedValue4;
                Object rememberedValue5 = ComposeOutlines.nextGroupRemembered(composer, false, -1432128016);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateAction(modeState, 16);
                    composer.e0(rememberedValue5);
                }
                u4.a_2 onOutsideClick = (u4.a_2) rememberedValue5;
                composer.p(false);
                c0.n_2.a(androidx.compose.foundation.a_2.d(weight, interactionSource, null, false, onOutsideClick, 28),
                        composer, 0);
                composer.p(true);
                return h4.o_2.a;
            }
            default: {
                c0.x_2 sheetScope = (c0.x_2) receiver;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v4.j.f(sheetScope, "$this$ModalBottomSheet");
                // Bits 17 select the path. A result of 16 (for example intValue 16 or 20, since 20
                // & 17 = 16) with B() true calls P(); a result of 0, 1 or 17 runs the body.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    I0.l_2 companion6 = I0.l_2.a;
                    I0.o_2 columnBase = c0.c_2.g(companion6);
                    c0.w_2 columnPolicy3 = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    w0.e0_2 currentCompositionLocalMap3 = composer2.m();
                    I0.o_2 materializeModifier3 = I0.a_2.d(columnBase, composer2);
                    h1.j.M.getClass();
                    h1.n_2 nodeFactory3 = h1.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    h1.h_2 setMeasurePolicy3 = h1.i_2.e;
                    w0.d_2.V(columnPolicy3, setMeasurePolicy3, composer2);
                    h1.h_2 setLocals3 = h1.i_2.d;
                    w0.d_2.V(currentCompositionLocalMap3, setLocals3, composer2);
                    h1.h_2 setKeyHash3 = h1.i_2.f;
                    if (composer2.O || !v4.j.a(composer2.K(), currentCompositeKeyHash3)) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash3, composer2,
                                currentCompositeKeyHash3, setKeyHash3);
                    }
                    h1.h_2 setModifier3 = h1.i_2.c;
                    w0.d_2.V(materializeModifier3, setModifier3, composer2);
                    w0.N0_2 localTypography = t0.q1_2.a;
                    q1.J_2 titleStyle2 = ((t0.p1_2) composer2.k(localTypography)).f;
                    long titleColor = AppColors.titleText;
                    // The 20 is shared by the title and the empty-list message.
                    float padding = 20;
                    t0.k1_2.b("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a",
                            androidx.compose.foundation.layout.a_2.j(companion6, padding), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 438, 0, 65528);
                    // t0.K_2.c is called with AppColors.divider between the title and the body
                    // chosen from the list state.
                    t0.K_2.c(null, 0.0F, AppColors.divider, composer2, 384, 3);
                    List list = (List) this.selected.getValue();
                    // The list state picks one of three bodies. Null gives a padded box containing
                    // a.a_2.s, an empty list gives the muted message, and anything else gives the
                    // category list built with 460.
                    if (list == null) {
                        // Categories are still loading
                        composer2.U(2044740258);
                        I0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(companion6, 1.0F), 32);
                        f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
                        int boxHash = composer2.P;
                        w0.e0_2 boxLocals = composer2.m();
                        I0.o_2 boxModifier = I0.a_2.d(loadingModifier, composer2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.h0();
                        }
                        w0.d_2.V(boxPolicy, setMeasurePolicy3, composer2);
                        w0.d_2.V(boxLocals, setLocals3, composer2);
                        if (composer2.O || !v4.j.a(composer2.K(), boxHash)) {
                            ComposeOutlines.updateCompositeKeyHash(boxHash, composer2, boxHash, setKeyHash3);
                        }
                        w0.d_2.V(boxModifier, setModifier3, composer2);
                        a.a_2.s(null, 0.0F, composer2, 0, 3);
                        // The box needs p(true) for its node and then p(false) for the
                        // U(2044740258) group, in that order.
                        composer2.p(true);
                        composer2.p(false);
                    } else if (list.isEmpty()) {
                        composer2.U(-1037428636);
                        // The empty message uses field k of the same object instead of f, coloured
                        // with AppColors.mutedText.
                        q1.J_2 bodyStyle = ((t0.p1_2) composer2.k(localTypography)).k;
                        long emptyColor = AppColors.mutedText;
                        t0.k1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0635\u0646\u064a\u0641\u0627\u062a",
                                androidx.compose.foundation.layout.a_2.j(companion6, padding), emptyColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 438, 0,
                                65528);
                        composer2.p(false);
                    } else {
                        composer2.U(2044749756);
                        I0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.b(companion6, 1.0F), 460);
                        composer2.U(2044751337);
                        boolean listChanged = composer2.h(list);
                        TileNavigator navigator = (TileNavigator) this.handler;
                        boolean navigatorChanged = listChanged | composer2.h(navigator);
                        String str2 = (String) this.title;
                        // Only the list, the navigator and the title are compared here, using h
                        // for the first two and f for the title. They are joined with `|` so all
                        // three calls run on each pass.
                        boolean changed3 = navigatorChanged | composer2.f(str2);
                        Object rememberedValue6 = composer2.K();
                        if (changed3 || rememberedValue6 == w0.l_2.a) {
                            // CategoryListContent receives the currentItem state object itself,
                            // not its current value.
                            rememberedValue6 = new CategoryListContent(list, navigator, str2, this.currentItem);
                            composer2.e0(rememberedValue6);
                        }
                        u4.c_2 listContent = (u4.c_2) rememberedValue6;
                        composer2.p(false);
                        // The stored u4.c_2 becomes the content argument of C4.l_2.k.
                        C4.l_2.k(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6,
                                254);
                        composer2.p(false);
                    }
                    // Pairs with the column's Y() at the start of this branch.
                    composer2.p(true);
                }
                return h4.o_2.a;
            }
        }
    }
}
