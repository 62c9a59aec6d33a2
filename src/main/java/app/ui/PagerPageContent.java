/*
 * Draws one pager page as a card for the hero at the given index, with its image, a two-colour
 * strip at the bottom and a line of genres or the title. A ChannelEventHandler built from the hero
 * and the screen controller serves as the click action and is rebuilt only when either reports a
 * change or the slot holds the w0.l_2.a sentinel. The card's top padding is animated toward a
 * target that depends on whether the page equals pagerState.j(). After Y() and the node setup, the
 * image, strip and text are emitted, and p(true) comes last.
 */
package app.ui;

import app.download.Hero;
import app.ui.compose.ComposeHelpers;
import app.ui.util2.UiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PagerPageContent implements u4.g {
    /**
     * Indexed directly by the page number, so every page passed in must be below its size or
     * get(page) throws.
     */
    public final List heroes;
    public final ScreenController screenController;
    public final g0.d_2 pagerState;

    public PagerPageContent(List list, ScreenController screenController, g0.d_2 pagerState) {
        this.heroes = list;
        this.screenController = screenController;
        this.pagerState = pagerState;
    }

    // TileNavigator is ScreenController: callers that hold it by that name pass it here.
    public PagerPageContent(List list, TileNavigator tileNavigator, g0.d_2 pagerState) {
        this(list, (ScreenController) tileNavigator, pagerState);
    }

    @Override
    public final Object g(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        g0.x_2 HorizontalPager = (g0.x_2) scope;
        int page = ((Number) pageArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        v4.j.f(HorizontalPager, "$this$HorizontalPager");
        Hero hero = (Hero) this.heroes.get(page);
        composer.U(-332803254);
        // The non-short-circuit | runs both change checks on every call.
        boolean changed = composer.f(hero) | composer.h(this.screenController);
        Object remembered = composer.K();
        if (changed || remembered == w0.l_2.a) {
            remembered = new ChannelEventHandler(hero, this.screenController, 1);
            composer.e0(remembered);
        }
        u4.a_2 onClick = (u4.a_2) remembered;
        composer.p(false);
        I0.l_2 modifier = I0.l_2.a;
        // Pages other than the current one are pushed down while they animate in.
        float f = (float) (page == this.pagerState.j() ? 0 : 18);
        W.f0_2 padSpec = W.h_2.b;
        // The animated value read back through padState.getValue().P, not the target f, becomes
        // the top padding, so the card moves between 0 and 18 over time.
        w0.M0_2 padState = W.h_2.b(new C1.e(f), W.E0_2.c, padSpec, null, "pad", null, composer, 24576, 8);
        I0.o_2 cardSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, ((C1.e) padState.getValue()).P, 1), 1.0f), 0.6666667f);
        float f3 = 16;
        long black = P0.u_2.b;
        long white = P0.u_2.c;
        // The same 16-unit shape from j0.e.b(f3) is passed to all three wrappers, so they share
        // one outline.
        I0.o_2 card = androidx.compose.foundation.a_2.e(E.e.s(ComposeHelpers.clipToShape(F.j.T(cardSize, 18, j0.e.b(f3), black, 12), j0.e.b(f3)), 1, P0.u_2.b(0.08f, white), j0.e.b(f3)), false, null, onClick, 7);
        f1.H_2 measurePolicy = c0.n_2.e(I0.b_2.P, false);
        int compositeKeyHash = composer.P;
        w0.e0_2 localMap = composer.m();
        I0.o_2 materialized = I0.a_2.d(card, composer);
        h1.j.M.getClass();
        h1.n_2 nodeFactory = h1.i_2.b;
        composer.Y();
        // nodeFactory is used only when composer.O is true; otherwise h0() is called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        w0.d_2.V(measurePolicy, h1.i_2.e, composer);
        w0.d_2.V(localMap, h1.i_2.d, composer);
        h1.h_2 setCompositeKeyHash = h1.i_2.f;
        // The key hash is rewritten only when O is set or the value from K() differs from
        // compositeKeyHash.
        if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            B.r_2.V(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.d_2.V(materialized, h1.i_2.c, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String str = hero.img;
        // An empty img falls back to backdrop, which is used as is even if it is also empty.
        if (str.length() == 0) {
            str = hero.backdrop;
        }
        UiUtils.LinkText(str, androidx.compose.foundation.layout.c_2.c, hero.title, null, false, ((t0.p1_2) composer.k(t0.q1_2.a)).f, false, composer, 48, 88);
        I0.o_2 scrimSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 110);
        I0.g bottomCenter = I0.b_2.W;
        I0.o_2 scrimModifier = boxScope.a(scrimSize, bottomCenter);
        long transparent = P0.u_2.f;
        P0.u_2 transparentColor = new P0.u_2(transparent);
        // The strip is 110 high, aligned bottom-centre, and built from two colours: transparent,
        // then black at 0.8 alpha.
        c0.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier, B.P_2.J(i4.l_2.W(new P0.u_2[]{transparentColor, new P0.u_2(P0.u_2.b(0.8f, black))}))), composer, 0);
        // Genres may be separated by an Arabic or a Latin comma.
        Iterable genreParts = D4.f_2.y0(hero.genre, new char[]{'\u060c', ','});
        ArrayList trimmedGenres = new ArrayList(i4.m_2.b0(genreParts, 10));
        Iterator it = genreParts.iterator();
        while (it.hasNext()) {
            trimmedGenres.add(D4.f_2.F0((String) it.next()).toString());
        }
        // Parts empty after trimming are dropped, so "Drama، , Action" yields Drama and Action.
        ArrayList genres = new ArrayList();
        for (Object genre : trimmedGenres) {
            if (((String) genre).length() > 0) {
                genres.add(genre);
            }
        }
        String string = i4.k_2.o0(i4.k_2.x0(genres, 3), "  •  ", null, null, null, 62);
        // If the joined text is empty, for example when hero.genre has no non-blank parts, the
        // title is shown in its place.
        if (string.length() == 0) {
            string = hero.title;
        }
        t0.k1_2.b(string, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12, 14), white, 0L, null, null, null, 0L, null, new B1.g(3), 0L, 2, false, 1, 0, null, ((t0.p1_2) composer.k(t0.q1_2.a)).n, composer, 384, 3120, 54776);
        // p(true) is the last composer call, after all card content.
        composer.p(true);
        return h4.o_2.a;
    }
}
