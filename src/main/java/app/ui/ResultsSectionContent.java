/*
 * Supplies the bodies of several screen sections as three-argument composables, with classId
 * choosing what invoke draws from the two stored objects. The variants cover a movie's
 * related-titles row, a show header, a season summary line, a panel inside AnimatedVisibility, a
 * showcase header, an all-titles link row and a six-cell code entry. data and extra hold different
 * types in each variant, so the constructor arguments must match the chosen classId. Handlers that
 * depend on a ScreenController are built only when composer.h or composer.f returns true or
 * composer.K() returns the w0.l_2.a marker; otherwise the result of K() is reused.
 */
package app.ui;

import app.ui.util.ComposeUtils;
import app.ui.compose.ComposeHelpers;
import app.core.ComposeOutlines;
import app.download.Category;
import app.download.FormatKt;
import app.download.MoviePage;
import app.download.Season;
import app.download.ShowPage;
import app.download.Showcase;
import app.download.TitleInfo;
import app.home.ShowcaseComponents;
import app.passcode.ui.SliderColors;
import app.shared.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsSectionContent implements Function3 {
    /**
     * 0 is the related row for a MoviePage, 1 the show header, 2 the season label, 3 the panel, 4
     * the showcase header and 5 the all-titles link. Any other value is the six-cell code entry,
     * where data is the code string and extra a w0.U_2 holding a Boolean.
     */
    public final int classId;
    public final Object data;
    public final Object extra;

    /**
     * Builds variant 5 only: the controller goes to extra and the content type string to data, the
     * reverse of the argument order in the general constructor.
     */
    public ResultsSectionContent(ScreenController screenController, String str) {
        this.classId = 5;
        this.extra = screenController;
        this.data = str;
    }

    // TileNavigator is ScreenController: callers that hold it by that name pass it here.
    public ResultsSectionContent(app.ui.TileNavigator tileNavigator, String str) {
        this((ScreenController) tileNavigator, str);
    }

    /**
     * General form used by every variant; data and extra are cast inside invoke, so a type
     * mismatch surfaces there as a ClassCastException.
     */
    public ResultsSectionContent(Object data, int i, Object extra) {
        this.classId = i;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                d0.b_2 itemScope = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 tests two flag bits, and the body is skipped through composer.P() only
                // when the result is 16 and composer.B() is true: flags 16 can skip, while flags
                // 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    MoviePage moviePage = (MoviePage) this.data;
                    Category category = moviePage.category;
                    // With a category the label is a fixed phrase followed by the category name;
                    // without one, a fixed fallback label is used and no click handler is built.
                    String str = category != null ? "المزيد من ".concat(category.name) : "أفلام مشابهة";
                    composer.U(-1368439528);
                    Category category2 = moviePage.category;
                    Object obj4 = this.extra;
                    Object obj5 = w0.l_2.a;
                    // Stays null when the movie has no category, and FilterChip then receives null
                    // as its click action.
                    Function0 function0 = null;
                    if (category2 != null) {
                        // This inner U and its p(false) run only when a category exists, so the
                        // pair nests inside the outer U/p pair opened just above.
                        composer.U(1290787946);
                        ScreenController screenController = (ScreenController) obj4;
                        boolean z = composer.h(screenController) | composer.f(category2);
                        Object remembered = composer.K();
                        if (z || remembered == obj5) {
                            remembered = new ClickHandler(screenController, 1, category2);
                            composer.e0(remembered);
                        }
                        function0 = (Function0) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                    TileCardsKt.FilterChip(str, function0, null, false, null, composer, 0, 28);
                    c0.f_2 spacing = c0.i_2.g(10);
                    composer.U(-1368433445);
                    ScreenController screenController2 = (ScreenController) obj4;
                    // ListPageBuilder is keyed on both the page and the controller, and a true
                    // result from either check rebuilds it; c0.i_2.g(10) is the spacing argument
                    // passed to C4.l_2.m.
                    boolean h = composer.h(moviePage) | composer.h(screenController2);
                    Object remembered2 = composer.K();
                    if (h || remembered2 == obj5) {
                        remembered2 = new ListPageBuilder(moviePage, 0, screenController2);
                        composer.e0(remembered2);
                    }
                    composer.p(false);
                    C4.l_2.m(null, null, androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), false, spacing, null, null, false, (Function1) remembered2, composer, 24960, 235);
                }
                return Unit.INSTANCE;
            case 1:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    TitleInfo titleInfo = (TitleInfo) this.data;
                    // A null titleInfo gives an empty image URL rather than failing, but extra
                    // must be a non-null ShowPage because its title is read directly.
                    String imageUrl = titleInfo != null ? titleInfo.imageUrl : null;
                    if (imageUrl == null) {
                        imageUrl = "";
                    }
                    ShowPage showPage = (ShowPage) this.extra;
                    String title = showPage.title;
                    // Fall back to the title info when the page has no title of its own
                    if (title.length() == 0) {
                        String fallback = titleInfo != null ? titleInfo.title : null;
                        // Example: a page title "" with a null titleInfo gives ""; a page title ""
                        // with titleInfo title "X" gives "X"; a non-empty page title is used as it
                        // is.
                        title = fallback == null ? "" : fallback;
                    }
                    ComposeUtils.TitleHeader(imageUrl, title, showPage.subtitle, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                d0.b_2 itemScope3 = (d0.b_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // data is the ShowPage and extra the season being labelled; the total season
                    // count only decides whether the prefix appears.
                    int size = ((ShowPage) this.data).seasons.size();
                    Season season = (Season) this.extra;
                    String prefix;
                    // The season name is only shown when there is more than one season
                    if (size > 1) {
                        String name = season.name;
                        // An empty season name falls back to a fixed word followed by the season
                        // number. Example: with three seasons, name "" and number 2, the prefix is
                        // that word, a space, 2 and " · ".
                        prefix = String.valueOf(name.length() == 0 ? "الموسم " + season.number : name) + " · ";
                    } else {
                        prefix = "";
                    }
                    String[] monthNames = FormatKt.monthNames;
                    // The episode count and four word forms go to FormatKt.pluralForm, and its
                    // result is appended to the prefix; with a single season the label is that
                    // text alone.
                    String label = ComposeOutlines.concat(prefix, FormatKt.pluralForm(season.episodes.size(), "حلقة واحدة", "حلقتان", "حلقات", "حلقة"));
                    q1.J_2 style = ((t0.p1_2) composer3.k(t0.q1_2.a)).h;
                    long color = SliderColors.paleYellow;
                    // Uses the h style of the t0.p1_2 obtained through composer3.k(t0.q1_2.a),
                    // together with the fixed paleYellow color.
                    t0.k1_2.b(label, androidx.compose.foundation.layout.a_2.n(I0.l_2.a, 16, 14, 0.0f, 6, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                V.u_2 visibilityScope = (V.u_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PanelMode panelMode = (PanelMode) this.data;
                // A null mode falls back to PanelMode.DEFAULT before it is passed on.
                if (panelMode == null) {
                    panelMode = PanelMode.DEFAULT;
                }
                composer4.U(-1393952729);
                ScreenController screenController3 = (ScreenController) this.extra;
                // AppNavGraphBuilder is built from the controller alone, so only
                // composer.h(controller) is checked.
                boolean h2 = composer4.h(screenController3);
                Object remembered3 = composer4.K();
                if (h2 || remembered3 == w0.l_2.a) {
                    remembered3 = new AppNavGraphBuilder(screenController3, 1);
                    composer4.e0(remembered3);
                }
                composer4.p(false);
                android.support.v4.media.session.b_2.j(panelMode, (Function1) remembered3, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                d0.b_2 itemScope4 = (d0.b_2) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    Showcase showcase = (Showcase) this.data;
                    // Both branches compute the same value, getConvertedDimension(composer5) + 64:
                    // the empty case passes it to the spacer's modifier, and the other case passes
                    // it to SectionHeader.
                    if (showcase.items.isEmpty()) {
                        composer5.U(-1822678284);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, ComposeHelpers.getConvertedDimension(composer5) + 64), composer5);
                        composer5.p(false);
                    } else {
                        composer5.U(-1822681313);
                        // extra must be a ScreenController here; SectionHeader receives it
                        // together with the showcase items.
                        ShowcaseComponents.SectionHeader(showcase.items, (ScreenController) this.extra, ComposeHelpers.getConvertedDimension(composer5) + 64, false, composer5, 0, 8);
                        composer5.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                d0.b_2 itemScope5 = (d0.b_2) obj;
                w0.o_2 composer6 = (w0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    I0.l_2 companion = I0.l_2.a;
                    float f = 16;
                    // The clip shape j0.e.b(14) is applied over the layout modifiers built with f
                    // = 16 and 1.0f; background and click are added later, once the handler is
                    // ready.
                    I0.o_2 clipped = ComposeHelpers.clipToShape(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(companion, f), 1.0f), j0.e.b(14));
                    long j = SliderColors.tertiaryBlue;
                    composer6.U(-1822656748);
                    ScreenController screenController4 = (ScreenController) this.extra;
                    boolean h3 = composer6.h(screenController4);
                    String type = (String) this.data;
                    // Keyed on the controller and the type string, so a different type string
                    // rebuilds the CategoryActions handler.
                    boolean z2 = h3 | composer6.f(type);
                    Object remembered4 = composer6.K();
                    if (z2 || remembered4 == w0.l_2.a) {
                        remembered4 = new CategoryActions(screenController4, type, 2);
                        composer6.e0(remembered4);
                    }
                    composer6.p(false);
                    I0.o_2 j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, j, P0.p_2.a), false, null, (Function0) remembered4, 7), f);
                    I0.f_2 verticalAlignment = I0.b_2.Z;
                    c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, verticalAlignment, composer6, 48);
                    // Row node setup in the order repeated throughout this file: read composer6.P,
                    // take the local map, materialize the modifier, open with Y(), then create the
                    // node with l(...) when composer6.O is set or call h0() otherwise. Policy,
                    // local map, hash and modifier are then applied through w0.d_2.V, and the
                    // p(true) after the trailing icon closes the row.
                    int hash = composer6.P;
                    w0.e0_2 localMap = composer6.m();
                    I0.o_2 materialized = I0.a_2.d(j2, composer6);
                    h1.j.M.getClass();
                    h1.n_2 nodeFactory = h1.i_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    w0.d_2.V(rowPolicy, h1.i_2.e, composer6);
                    w0.d_2.V(localMap, h1.i_2.d, composer6);
                    h1.h_2 setHash = h1.i_2.f;
                    // The hash is reapplied only when O is set or the value from K() differs from
                    // it, so equal hashes skip applyCompositeKeyHash.
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), hash)) {
                        ComposeOutlines.applyCompositeKeyHash(hash, composer6, hash, setHash);
                    }
                    w0.d_2.V(materialized, h1.i_2.c, composer6);
                    t0.G_2.a(q0.e.d(), null, null, SliderColors.lightOrange, composer6, 3120, 4);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, 12), composer6);
                    // Only the exact string "movie" gets the films label; any other type string
                    // gets the series label.
                    String str2 = type.equals("movie") ? "كل الأفلام" : "كل المسلسلات";
                    q1.J_2 style2 = ((t0.p1_2) composer6.k(t0.q1_2.a)).h;
                    long j1 = SliderColors.paleYellow;
                    t0.k1_2.b(str2, Z0.a_2.I(), j1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer6, 384, 0, 65528);
                    t0.G_2.a(UiHelpers.getTrailingIcon(), null, null, SliderColors.mutedPurple, composer6, 3120, 4);
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            default:
                Function2 inner = (Function2) obj;
                w0.o_2 composer7 = (w0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // Mask 6 covers the inner content, and when the caller left it unset
                // composer7.h(inner) decides between 4 and 2. The body is skipped only when (flags
                // & 19) == 18 and composer7.B() is true: flags 18 can skip, while flags 2 always
                // draw.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.h(inner) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.B()) {
                    composer7.P();
                } else {
                    I0.l_2 companion2 = I0.l_2.a;
                    // Nesting: an outer box holds a row of six cells, followed by a second box
                    // whose modifier comes from boxScope.b() and which hosts inner. Each level
                    // opens with the same Y/O/V sequence and ends with its own p call.
                    I0.g alignment = I0.b_2.P;
                    f1.H_2 boxPolicy = c0.n_2.e(alignment, false);
                    int boxHash = composer7.P;
                    w0.e0_2 boxLocalMap = composer7.m();
                    I0.o_2 boxModifier = I0.a_2.d(companion2, composer7);
                    h1.j.M.getClass();
                    h1.n_2 boxFactory = h1.i_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(boxFactory);
                    } else {
                        composer7.h0();
                    }
                    h1.h_2 setPolicy = h1.i_2.e;
                    w0.d_2.V(boxPolicy, setPolicy, composer7);
                    h1.h_2 setLocalMap = h1.i_2.d;
                    w0.d_2.V(boxLocalMap, setLocalMap, composer7);
                    h1.h_2 setBoxHash = h1.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), boxHash)) {
                        ComposeOutlines.applyCompositeKeyHash(boxHash, composer7, boxHash, setBoxHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    w0.d_2.V(boxModifier, setModifier, composer7);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
                    // The row reuses boxFactory, which is the same h1.i_2.b node factory, and is
                    // laid out with arrangement c0.i_2.g(8).
                    c0.T_2 cellRowPolicy = c0.S_2.a(c0.i_2.g(8), I0.b_2.Y, composer7, 6);
                    int rowHash = composer7.P;
                    w0.e0_2 rowLocalMap = composer7.m();
                    I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer7);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(boxFactory);
                    } else {
                        composer7.h0();
                    }
                    w0.d_2.V(cellRowPolicy, setPolicy, composer7);
                    w0.d_2.V(rowLocalMap, setLocalMap, composer7);
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), rowHash)) {
                        ComposeOutlines.applyCompositeKeyHash(rowHash, composer7, rowHash, setBoxHash);
                    }
                    w0.d_2.V(rowMaterialized, setModifier, composer7);
                    composer7.U(1723316646);
                    // Six cells, one per character; while the flag is set, the cell at the
                    // cursor position (capped at the last cell) is highlighted
                    for (int index = 0; index < 6; index++) {
                        // Characters past the sixth are never shown because the loop stops at
                        // index 5, and a missing character leaves its cell empty.
                        String code = (String) this.data;
                        Intrinsics.checkNotNullParameter(code, "<this>");
                        Character character;
                        if (index >= 0 && index < code.length()) {
                            character = Character.valueOf(code.charAt(index));
                        } else {
                            character = null;
                        }
                        boolean active;
                        if ((Boolean) ((w0.U_2) this.extra).getValue()) {
                            // Examples with the flag set: code "123" makes cell 3 active; "" makes
                            // cell 0 active; "1234567" has length 7, capped to 5, so cell 5 is
                            // active.
                            int length = code.length();
                            if (length > 5) {
                                length = 5;
                            }
                            active = index == length;
                        } else {
                            active = false;
                        }
                        I0.o_2 cellSize = androidx.compose.foundation.layout.a_2.e(Z0.a_2.I(), 0.82f);
                        float radius = 12;
                        // Active cells get a border of width 2 in lightOrange; other cells get
                        // width 1, in outlineFilled when they hold a character and outlineEmpty
                        // when they do not.
                        I0.o_2 cellModifier = UiHelpers.border(androidx.compose.foundation.a_2.b(ComposeHelpers.clipToShape(cellSize, j0.e.b(radius)), SliderColors.tertiaryBlue, P0.p_2.a), active ? 2 : 1, active ? SliderColors.lightOrange : character != null ? SliderColors.outlineFilled : SliderColors.outlineEmpty, j0.e.b(radius));
                        f1.H_2 cellPolicy = c0.n_2.e(I0.b_2.T, false);
                        int cellHash = composer7.P;
                        w0.e0_2 cellLocalMap = composer7.m();
                        I0.o_2 cellMaterialized = I0.a_2.d(cellModifier, composer7);
                        h1.j.M.getClass();
                        h1.n_2 cellFactory = h1.i_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(cellFactory);
                        } else {
                            composer7.h0();
                        }
                        w0.d_2.V(cellPolicy, h1.i_2.e, composer7);
                        w0.d_2.V(cellLocalMap, h1.i_2.d, composer7);
                        h1.h_2 setCellHash = h1.i_2.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.K(), cellHash)) {
                            ComposeOutlines.applyCompositeKeyHash(cellHash, composer7, cellHash, setCellHash);
                        }
                        w0.d_2.V(cellMaterialized, h1.i_2.c, composer7);
                        // A null character renders as an empty string, so unfilled cells still
                        // produce a text node.
                        String digit = character == null ? "" : character.toString();
                        q1.J_2 cellStyle = ((t0.p1_2) composer7.k(t0.q1_2.a)).c;
                        t0.k1_2.b(digit, null, SliderColors.paleYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cellStyle, composer7, 384, 0, 65530);
                        // Closes the cell node opened by Y() in this iteration, so each of the six
                        // passes is balanced.
                        composer7.p(true);
                    }
                    // p(false) pairs with the U call before the loop, and the p(true) after it
                    // then closes the row; this order keeps the nesting matched.
                    composer7.p(false);
                    composer7.p(true);
                    I0.o_2 overlayModifier = boxScope.b();
                    f1.H_2 overlayPolicy = c0.n_2.e(alignment, false);
                    int overlayHash = composer7.P;
                    w0.e0_2 overlayLocalMap = composer7.m();
                    I0.o_2 overlayMaterialized = I0.a_2.d(overlayModifier, composer7);
                    h1.j.M.getClass();
                    h1.n_2 overlayFactory = h1.i_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(overlayFactory);
                    } else {
                        composer7.h0();
                    }
                    w0.d_2.V(overlayPolicy, h1.i_2.e, composer7);
                    w0.d_2.V(overlayLocalMap, h1.i_2.d, composer7);
                    h1.h_2 setOverlayHash = h1.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), overlayHash)) {
                        ComposeOutlines.applyCompositeKeyHash(overlayHash, composer7, overlayHash, setOverlayHash);
                    }
                    w0.d_2.V(overlayMaterialized, h1.i_2.c, composer7);
                    // 14 & flags forwards only the bits for the inner argument (14 = 2|4|8).
                    // Example: flags 20 forward 4.
                    inner.invoke(composer7, 14 & intValue7);
                    composer7.p(true);
                    // The first p(true) closes the overlay box, and the second closes the outer
                    // box.
                    composer7.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
