/*
 * Lays out the hero area inside a BoxWithConstraints each time i is called, using the width from
 * a() to size its paddings. A full-width column holds a pager over $items drawn by
 * PagerPageContent, a row with a play button (ChannelEventHandler) and a list button
 * (ClearSelectionAction), a row of page dots when there is more than one item, and HeroDetails for
 * $selectedItem. The selected Hero is turned into a ListEntry so its key can be matched against
 * the favourites in $favouritesState, which picks the list button's icon. Click handlers are
 * cached in the composer and rebuilt only when their inputs change.
 */
package app.ui;

import app.download.Favourite;
import app.download.Hero;
import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import app.download.ShowCard;
import app.download.ShowEntry;
import app.hero.HeroDetailsKt;
import app.passcode.ui.AppColors;
import app.passcode.ui.ButtonStyle;
import app.ui.compose.ComposeHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SetupStepsContent implements u4.f_2 {
    public final boolean $isExpanded;
    public final float $topPadding;
    public final g0.d_2 $pagerState;
    public final Hero $selectedItem;
    public final List $items;
    public final TileNavigator $onItemClick;
    public final w0.U_2 $favouritesState;

    public SetupStepsContent(boolean isExpanded, float topPadding, g0.d_2 pagerState, Hero hero, List collection, TileNavigator tileNavigator, w0.U_2 favouritesState) {
        this.$isExpanded = isExpanded;
        this.$topPadding = topPadding;
        this.$pagerState = pagerState;
        this.$selectedItem = hero;
        this.$items = collection;
        this.$onItemClick = tileNavigator;
        this.$favouritesState = favouritesState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        c0.t_2 $this$BoxWithConstraints = (c0.t_2) p0;
        w0.o_2 composer = (w0.o_2) p1;
        int $changed = ((Number) p2).intValue();
        v4.j.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip recomposition when nothing relevant changed
        if (((($changed & 6) == 0 ? $changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && composer.B()) {
            // Reached when, after 4 or 2 is added for the scope (only if bits 1 and 2 of $changed
            // are clear), the value masked with 0x13 equals 18 and composer.B() is true; for
            // example, $changed = 18 keeps 18, and 18 & 0x13 = 18, so the body may be skipped.
            composer.P();
        } else {
            boolean isExpanded = $isExpanded;
            // Expanded mode uses a tile width of 96 and (width - 220) / 2; compact mode uses 56
            // and (width - 330) / 2. With a() = 500, the second candidate is 140 or 85.
            C1.e tileWidth0 = isExpanded ? new C1.e(96) : new C1.e(56);
            C1.e visibleWidth0 = isExpanded ? new C1.e(($this$BoxWithConstraints.a() - 220) / 2) : new C1.e(($this$BoxWithConstraints.a() - 330) / 2);
            // horizontalPadding comes from c5.d_2.Y over the two candidates and feeds the pager
            // padding and, in compact mode, the actions row.
            float horizontalPadding = c5.d_2.Y(tileWidth0, visibleWidth0).P;

            float actionsHorizontalPadding;
            if (isExpanded) {
                C1.e actionsWidth = new C1.e(40);
                // Expanded mode computes a separate action padding from 40 and (width - 300) / 2,
                // which is 100 when a() = 500.
                actionsHorizontalPadding = c5.d_2.Y(actionsWidth, new C1.e(($this$BoxWithConstraints.a() - 300) / 2)).P;
            } else {
                actionsHorizontalPadding = horizontalPadding;
            }

            I0.l_2 modifierCompanion = I0.l_2.a;
            // The column fills the width and is pushed down by $topPadding only.
            I0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, $topPadding, 0.0F, 0.0F, 13);
            I0.e contentAlignment = I0.b_2.b0;

            c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.i_2.c, contentAlignment, composer, 48);
            int hash = composer.P;
            w0.e0_2 composition = composer.m();
            I0.o_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.j.M.getClass();
            h1.n_2 columnFactory = h1.i_2.b;
            composer.Y();
            // As with every node in this method, a node is created from the factory only when
            // composer.O is true; the key hash is written on insert or when it differs, and the
            // modifier is set last.
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            w0.d_2.V(columnMeasurePolicy, h1.i_2.e, composer);
            w0.d_2.V(composition, h1.i_2.d, composer);
            h1.h_2 setColumnHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), hash)) {
                B.r_2.V(hash, composer, hash, setColumnHash);
            }
            w0.d_2.V(materializedModifier, h1.i_2.c, composer);

            // Pager content is inset by horizontalPadding on both sides and not vertically.
            c0.N_2 pagerContentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            I0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            g0.d_2 pagerState = $pagerState;
            List list = $items;
            TileNavigator tileNavigator = $onItemClick;
            // PagerPageContent receives the same list, navigator and pager state as the dot row
            // below, so both agree on the item count.
            E0.c_2 pagerContent = E0.h_2.c(-971394006, new PagerPageContent(list, tileNavigator, pagerState), composer);
            g0.D_2 pagerState2 = pagerState;
            float verticalPadding = 14;
            B.e.f(verticalPadding, 0, 196656, 3072, pagerContent, null, modifier2, null, null, null, pagerContentPadding, pagerState, null, null, composer, false, false);
            // A spacer of height 14 reuses verticalPadding to separate the pager from the actions
            // row.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, verticalPadding), composer);

            Hero item = $selectedItem;
            ListEntry selectedListEntry;
            // Only type "s" becomes a ShowEntry built from the hero's key, title, poster and
            // counts. Other types become a MediaEntry when movie is set; otherwise the entry stays
            // null, which leaves isFavourite false.
            if (v4.j.a(item.type, "s")) {
                String key = item.key;
                String title = item.title;
                String poster = item.poster;
                int episodeCount = item.episodeCount;
                int seasonCount = item.seasonCount;
                ShowCard showCard = new ShowCard(key, title, poster, episodeCount, seasonCount);
                selectedListEntry = new ShowEntry(showCard);
            } else {
                Item movie = item.movie;
                if (movie != null) {
                    selectedListEntry = new MediaEntry(movie);
                } else {
                    selectedListEntry = null;
                }
            }

            // Whether the selected entry is already in the favourites list
            boolean isFavourite = false;
            if (selectedListEntry != null) {
                // Matches by key: the first favourite whose tile key equals the entry's key stops
                // the loop, and an empty list gives false.
                List collection = (List) $favouritesState.getValue();
                if (!(collection instanceof Collection) || !collection.isEmpty()) {
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        if (v4.j.a(((Favourite) iterator.next()).tile.getKey(), selectedListEntry.getKey())) {
                            isFavourite = true;
                            break;
                        }
                    }
                }
            }

            // The action row is inset by actionsHorizontalPadding and puts 10 between buttons.
            I0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, actionsHorizontalPadding, 0.0F, 2);
            c0.f_2 actionsGap = c0.i_2.g(10);
            I0.f_2 actionsAlignment = I0.b_2.Y;
            c0.T_2 actionsMeasurePolicy = c0.S_2.a(actionsGap, actionsAlignment, composer, 6);
            int actionsHash = composer.P;
            w0.e0_2 actionsComposition = composer.m();
            I0.o_2 actionsMaterialized = I0.a_2.d(actionsModifier, composer);
            h1.j.M.getClass();
            h1.n_2 rowFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(actionsMeasurePolicy, setMeasurePolicy, composer);
            h1.h_2 setComposition = h1.i_2.d;
            w0.d_2.V(actionsComposition, setComposition, composer);
            h1.h_2 setCompositeHash = h1.i_2.f;
            if (composer.O || !v4.j.a(composer.K(), actionsHash)) {
                B.r_2.V(actionsHash, composer, actionsHash, setCompositeHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(actionsMaterialized, setModifier, composer);

            V0.f_2 playIcon = q1.I_2.j();
            I0.o_2 playModifier = Z0.a_2.I();
            composer.U(-332746345);
            // Bitwise | evaluates both checks, and the play handler is rebuilt when either the
            // hero or the navigator changes.
            boolean changed = composer.f(item) | composer.h(tileNavigator);
            Object rem = composer.K();
            w0.O_2 empty = w0.l_2.a;
            if (changed || rem == empty) {
                rem = new ChannelEventHandler(item, tileNavigator, 0);
                composer.e0(rem);
            }
            u4.a_2 onPlay = (u4.a_2) rem;
            composer.p(false);
            ComposeHelpers.ActionButton("\u062a\u0634\u063a\u064a\u0644", onPlay, playModifier, playIcon, null, false, 0.0F, null, composer, 6, 240);

            // The icon reflects isFavourite, as computed above for this pass.
            V0.f_2 listIcon = isFavourite ? q1.r_2.d() : q0.d_2.c();
            ButtonStyle secondary = ButtonStyle.Secondary;
            I0.o_2 listModifier = Z0.a_2.I();
            composer.U(-332738978);
            // The list handler depends only on the selected entry, which may be null.
            boolean listChanged = composer.h(selectedListEntry);
            Object rem2 = composer.K();
            if (listChanged || rem2 == empty) {
                rem2 = new ClearSelectionAction(selectedListEntry, 1);
                composer.e0(rem2);
            }
            u4.a_2 onListClick = (u4.a_2) rem2;
            composer.p(false);
            ComposeHelpers.ActionButton("\u0642\u0627\u0626\u0645\u062a\u064a", onListClick, listModifier, listIcon, secondary, false, 0.0F, null, composer, 24582, 224);
            // Closes the actions row node.
            composer.p(true);

            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);

            // This group is opened whether or not dots are drawn and closed after the if, so the U
            // and p calls stay balanced.
            composer.U(103533436);
            if (list.size() > 1) {
                // Page indicator dots
                float dotSize = 6;
                c0.T_2 indicatorMeasurePolicy = c0.S_2.a(c0.i_2.g(dotSize), actionsAlignment, composer, 6);
                int indicatorHash = composer.P;
                w0.e0_2 indicatorComposition = composer.m();
                I0.o_2 indicatorMaterialized = I0.a_2.d(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.V(indicatorMeasurePolicy, setMeasurePolicy, composer);
                w0.d_2.V(indicatorComposition, setComposition, composer);
                if (composer.O || !v4.j.a(composer.K(), indicatorHash)) {
                    B.r_2.V(indicatorHash, composer, indicatorHash, setCompositeHash);
                }
                w0.d_2.V(indicatorMaterialized, setModifier, composer);

                composer.U(-332727209);
                Object emptyRange = A4.d_2.S;
                // Indexes run from 0 to size - 1. With three items and pagerState2.j() = 1, the
                // dots are 6, 18 and 6 wide and all 6 high, and only the selected dot uses
                // AppColors.accent.
                int lastIndex = list.size() - 1;
                Iterator it = new A4.d_2(0, lastIndex, 1).iterator();
                while (((A4.c_2) it).R) {
                    boolean isSelected = ((i4.w_2) it).a() == pagerState2.j();
                    c0.n_2.a(androidx.compose.foundation.a_2.b(B.e.u(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            dotSize), isSelected ? 18 : dotSize), j0.e.a), isSelected ? AppColors.accent : P0.u_2.b(0.3F, P0.u_2.c), P0.p_2.a),
                            composer, 0);
                }
                composer.p(false);
                // p(false) closes the inner group and p(true) closes the indicator row node.
                composer.p(true);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composer);
            // HeroDetails follows a 6-high spacer and shows the same hero used for the buttons.
            HeroDetailsKt.HeroDetails(item, composer, 0);
            // Closes the outer column node opened at the start of the body.
            composer.p(true);
        }

        return h4.o_2.a;
    }

}
