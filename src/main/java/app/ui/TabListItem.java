/*
 * Renders one row of a lazy list: g takes the list scope, an index, the composer and change flags,
 * reads items at that index and, by kind, draws a rail tile, a download row, a category row, a
 * channel row, a selectable category button or a category-with-count row. Each branch first folds
 * the scope and index checks into dirty bits and may skip drawing entirely. Otherwise it builds
 * its click handlers once and keeps them in the composer, rebuilding them only when their inputs
 * are flagged as changed. Each composer.U call is paired with a later p(false), and each Y with
 * p(true), so edits must keep those pairs balanced on every path.
 */
package app.ui;

import app.auth.GalleryViewModel;
import components.AppButton;
import app.downloads.compose.DownloadUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.download.Category;
import app.download.DownloadItem;
import app.download.FormatKt;
import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import app.download.Progress;
import app.download.Rail;
import app.playback.PlayQueue;
import app.playback.PlaybackController;
import app.passcode.ui.SliderColors;
import app.ui.util.ComposeUtils;

/**
 * Item content for the lazy lists; {@code kind} selects which list row is rendered.
 */
public class TabListItem extends v4.k_2 implements u4.g {
    /**
     * Values 0 to 5 pick their own branch; any other value falls through to the default
     * category-with-count row.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument, so an index outside the list throws rather than
     * drawing an empty row.
     */
    public final List items;
    /**
     * first, second and third are cast differently per kind: 0 callback, Rail, Set of item ids; 1
     * TileNavigator, state holding a map of Progress by item id, state; 2 selected name, select
     * and hold callbacks; 3 current Item, PlaybackController, PlayQueue; 4 GalleryViewModel, state
     * of selected key, state; 5 PlayQueue, PlaybackController, selection callback; default
     * TileNavigator, section string, state. A wrong type for the kind fails with
     * ClassCastException on first draw.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TabListItem(List list, Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        I0.l_2 modifier = I0.l_2.a;
        h4.o_2 unit = h4.o_2.a;
        // Compared against the value read back by composer.K() to tell an empty slot from a
        // handler cached on an earlier pass.
        w0.O_2 emptyValue = w0.l_2.a;
        switch (kind) {
            case 0: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Worked example: changed = 128 with the scope check false gives dirty = 130; with
                // the index check false it becomes 146, and 146 & 0x93 = 146, so drawing is
                // skipped when composer.B() is true. With the index check true dirty is 162, 162 &
                // 0x93 = 130, and the row is drawn.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when neither scope nor index changed
                if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // This branch casts items to ArrayList, so the list passed in for kind 0 must
                    // be an ArrayList.
                    ListEntry entry = (ListEntry) ((ArrayList) items).get(index);
                    composer.U(1358787418);
                    composer.U(1013663181);
                    u4.e callback = (u4.e) first;
                    // Non-short-circuit | is used so every check runs on each pass even after an
                    // earlier one already reports a change.
                    boolean invalid = composer.f(callback) | composer.h(entry);
                    Rail rail = (Rail) second;
                    boolean invalidRail = invalid | composer.h(rail);
                    Object remembered = composer.K();
                    // The handler is rebuilt and stored back when the callback, entry or rail is
                    // flagged as changed, or when the slot still holds emptyValue on first use.
                    if (invalidRail || remembered == emptyValue) {
                        remembered = new OnClickListener(callback, entry, rail, 0);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    String style = rail.style;
                    // The rail's style picks the tile: "top10" and "tall" get special tiles, and
                    // any other style, including an empty one, falls to the media or generic card
                    // below.
                    if (style.equals("top10")) {
                        composer.U(1013666189);
                        // Ranks are one-based: the entry at index 0 is shown as rank 1, index 9 as
                        // rank 10.
                        TileCardsKt.RankedTile(entry, index + 1, onClick, composer, 0);
                        composer.p(false);
                    } else if (style.equals("tall")) {
                        composer.U(1013668421);
                        TileCardsKt.FeaturedTile(entry, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        MediaEntry mediaEntry;
                        // Only a MediaEntry whose item reports isPlayable gets an ItemCard;
                        // non-media entries and unplayable media both get the generic TileCard.
                        if (entry instanceof MediaEntry && (mediaEntry = (MediaEntry) entry).item.isPlayable()) {
                            composer.U(1013670830);
                            Item item = mediaEntry.item;
                            String itemId = item.itemId;
                            // The highlight flag is true when the Set passed as third contains
                            // this item's itemId.
                            TileCardsKt.ItemCard(item, onClick, null, null, ((Set) third).contains(itemId), composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.U(1013673575);
                            TileCardsKt.TileCard(entry, onClick, null, null, false, composer, 0, 28);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    DownloadItem downloadItem = (DownloadItem) items.get(index);
                    composer.U(78369108);
                    // Progress is looked up by item id in the map held by the second state; an
                    // item with no entry draws with fraction 0.0F.
                    Progress progress = (Progress) ((Map) ((w0.U_2) second).getValue()).get(downloadItem.item.itemId);
                    float fraction = progress != null ? progress.fraction() : 0.0F;
                    composer.U(-690206919);
                    TileNavigator navigator = (TileNavigator) first;
                    boolean invalid = composer.h(navigator) | composer.f(downloadItem);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyValue) {
                        // Two handlers are cached separately: the click one depends on the
                        // navigator and item, while the action one below depends only on the item,
                        // so a new navigator does not rebuild it.
                        remembered = new RouteHandler(navigator, 0, downloadItem);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    composer.U(-690205805);
                    boolean invalidItem = composer.f(downloadItem);
                    Object rememberedAction = composer.K();
                    if (invalidItem || rememberedAction == emptyValue) {
                        rememberedAction = new RouteHandler(1, downloadItem, (w0.U_2) third, false);
                        composer.e0(rememberedAction);
                    }
                    u4.a_2 onAction = (u4.a_2) rememberedAction;
                    composer.p(false);
                    DownloadUi.DownloadItem(downloadItem, fraction, onClick, onAction, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Category category = (Category) items.get(index);
                    composer.U(1428942646);
                    // A row is marked selected only when its name equals the string passed as
                    // first; a null first selects no row.
                    boolean selected = category.name.equals((String) first);
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 56);
                    // The same selected flag drives the background, the side marker colour and the
                    // name colour, so the three stay in step.
                    long background = selected ? SliderColors.translucentTeal : P0.u_2.f;
                    P0.M_2 shape = P0.p_2.a;
                    I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, shape);
                    composer.U(1154479769);
                    u4.c_2 onSelect = (u4.c_2) second;
                    boolean invalid = composer.f(onSelect) | composer.f(category);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyValue) {
                        remembered = new ClickAction(onSelect, category, 0);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    composer.U(1154478772);
                    u4.c_2 onHold = (u4.c_2) third;
                    // The long-press handler is cached apart from the click handler, using the
                    // same category but the callback passed as third and mode 1 instead of 0.
                    boolean invalidHold = composer.f(onHold) | composer.f(category);
                    Object rememberedHold = composer.K();
                    if (invalidHold || rememberedHold == emptyValue) {
                        rememberedHold = new ClickAction(onHold, category, 1);
                        composer.e0(rememberedHold);
                    }
                    u4.a_2 onLongClick = (u4.a_2) rememberedHold;
                    composer.p(false);
                    I0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(I0.a_2.b(backgroundModifier,
                            new androidx.compose.foundation.d_2(true, null, null, null, onClick, null, onLongClick)), 0, 0.0F,
                            12, 0.0F, 10);
                    I0.f_2 alignment = I0.b_2.Z;
                    c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(clickableModifier, composer);
                    h1.j.M.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(rowPolicy, h1.i_2.e, composer);
                    w0.d_2.V(localMap, h1.i_2.d, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !v4.j.a(composer.K(), compositeKey)) {
                        B.r_2.V(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    w0.d_2.V(materialized, h1.i_2.c, composer);
                    c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 4)
                            .b(androidx.compose.foundation.layout.c_2.b), selected ? SliderColors.lightOrange : P0.u_2.f, shape), composer, 0);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 14), composer);
                    composer.U(597295334);
                    // Unlocked categories show no icon; locked ones pick icon and content
                    // description from category.open, then add a spacer before the name.
                    if (category.locked) {
                        boolean open = category.open;
                        V0.f_2 lockIcon = open ? q0.b_2.f() : q1.K_2.h();
                        String description = open ? "مفتوحة" : "مقفلة";
                        long tint = SliderColors.softPink;
                        t0.G_2.a(lockIcon, description, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 3456, 0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer);
                    }
                    composer.p(false);
                    w0.N0_2 typographyLocal = t0.q1_2.a;
                    q1.J_2 nameStyle = ((t0.p1_2) composer.k(typographyLocal)).i;
                    long nameColor = selected ? SliderColors.lightOrange : SliderColors.paleYellow;
                    I0.o_2 nameModifier = Z0.a_2.I();
                    t0.k1_2.b(category.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                            0, 3120, 55288);
                    composer.U(597310408);
                    int count = category.count;
                    // The count badge appears only for positive counts, so zero shows nothing; the
                    // digits are wrapped by FormatKt.isolate before display.
                    if (count > 0) {
                        String countText = FormatKt.isolate(String.valueOf(count));
                        q1.J_2 countStyle = ((t0.p1_2) composer.k(typographyLocal)).n;
                        long countColor = SliderColors.mutedPurple;
                        t0.k1_2.b(countText,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B.e.u(modifier,
                                j0.e.a()), SliderColors.tertiaryBlue, shape), 10, 3), countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 384, 0, 65528);
                    }
                    composer.p(false);
                    V0.f_2 arrow = ComposeUtils.arrowIcon();
                    long arrowTint = SliderColors.mutedPurple;
                    // The trailing arrow has a null content description, unlike the lock icon
                    // above.
                    t0.G_2.a(arrow, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), arrowTint, composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Item item = (Item) items.get(index);
                    composer.U(2104978432);
                    // Marks the row whose itemId equals that of the Item passed as first; several
                    // rows sharing that id would all be marked.
                    boolean current = item.itemId.equals(((Item) first).itemId);
                    composer.U(1176282241);
                    PlaybackController controller = (PlaybackController) second;
                    boolean invalidController = composer.h(controller);
                    PlayQueue queue = (PlayQueue) third;
                    boolean invalid = invalidController | composer.h(queue);
                    int indexBits = dirty & 0x70;
                    // Worked cases for indexBits: 0x20 gives 0x20 ^ 0x30 = 16, not above 32, but
                    // (dirty & 0x30) == 32 marks a change; 0x10 gives 32 and 16, so no change;
                    // 0x00 gives 48, above 32, so the index is checked again with composer.d.
                    boolean invalidIndex = invalid | ((indexBits ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object remembered = composer.K();
                    if (invalidIndex || remembered == emptyValue) {
                        // The cached handler keeps the controller, queue and row index, which is
                        // why an index change must rebuild it.
                        remembered = new DelayedLoadCallback(controller, queue, index);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    // indexBits is forwarded as the last argument alongside the index itself.
                    ComposeUtils.ChannelItem(item, index, current, onClick, composer, indexBits);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Category category = (Category) items.get(index);
                    composer.U(-1524332020);
                    String name = category.name;
                    String selectedKey = (String) ((w0.U_2) second).getValue();
                    // Selection compares category.key, not the displayed name, with the current
                    // value of the state passed as second, so it follows that state's changes.
                    boolean selected = category.key.equals(selectedKey);
                    composer.U(-326264078);
                    boolean invalidCategory = composer.f(category);
                    GalleryViewModel viewModel = (GalleryViewModel) first;
                    boolean invalid = invalidCategory | composer.h(viewModel);
                    Object remembered = composer.K();
                    w0.U_2 state = (w0.U_2) third;
                    if (invalid || remembered == emptyValue) {
                        // The click handler captures the state passed as third together with the
                        // view model, and uses mode 2.
                        remembered = new OnClickListener(category, viewModel, state, 2);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    composer.U(-326260152);
                    // The long-press handler depends only on the category, so a new view model
                    // alone does not rebuild it.
                    boolean invalidHold = composer.f(category);
                    Object rememberedHold = composer.K();
                    if (invalidHold || rememberedHold == emptyValue) {
                        rememberedHold = new RouteHandler(category, 4, state);
                        composer.e0(rememberedHold);
                    }
                    u4.a_2 onLongClick = (u4.a_2) rememberedHold;
                    composer.p(false);
                    AppButton.SelectableButton(name, selected, onClick, null, 0, onLongClick,
                            category.locked ? category.open ? q0.b_2.f() : q1.K_2.h() : null, composer, 0, 24);
                    composer.p(false);
                }
                return unit;
            }
            case 5: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Item item = (Item) items.get(index);
                    composer.U(-277528488);
                    PlayQueue queue = (PlayQueue) first;
                    // A row counts as playing only when its index equals the queue's index field,
                    // not by item id as in kind 3.
                    boolean playing = index == queue.index;
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    long background = playing ? SliderColors.translucentTeal : P0.u_2.f;
                    P0.M_2 shape = P0.p_2.a;
                    I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, shape);
                    composer.U(-1117327467);
                    PlaybackController controller = (PlaybackController) second;
                    boolean invalid = composer.h(controller) | composer.h(queue);
                    // Uses the same index-bit test as kind 3, and also rebuilds when the selection
                    // callback passed as third changes.
                    boolean invalidIndex = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    u4.a_2 onSelected = (u4.a_2) third;
                    boolean invalidCallback = invalidIndex | composer.f(onSelected);
                    Object remembered = composer.K();
                    if (invalidCallback || remembered == emptyValue) {
                        // The cached handler holds the controller, queue, row index and the
                        // selection callback.
                        remembered = new ScrollToPageAction(controller, queue, index, onSelected);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    I0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(backgroundModifier,
                            false, null, onClick, 7), 16, 8);
                    I0.f_2 alignment = I0.b_2.Z;
                    c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(clickableModifier, composer);
                    h1.j.M.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setMeasurePolicy = h1.i_2.e;
                    w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.i_2.d;
                    w0.d_2.V(localMap, setLocalMap, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !v4.j.a(composer.K(), compositeKey)) {
                        B.r_2.V(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.i_2.c;
                    w0.d_2.V(materialized, setModifier, composer);
                    String chno = item.chno;
                    // An empty chno falls back to the one-based position: index 0 with no chno
                    // shows "1", while a chno of "205" is shown as given.
                    String number = chno.length() == 0 ? String.valueOf(index + 1) : chno;
                    w0.N0_2 typographyLocal = t0.q1_2.a;
                    q1.J_2 numberStyle = ((t0.p1_2) composer.k(typographyLocal)).n;
                    long numberColor = playing ? SliderColors.lightOrange : SliderColors.mutedPurple;
                    t0.k1_2.b(number, androidx.compose.foundation.layout.c_2.k(modifier, 34), numberColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
                    I0.o_2 logoBoxModifier = androidx.compose.foundation.a_2.b(B.e.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                            64), 1.7777778F), j0.e.b(6)), SliderColors.tertiaryBlue, shape);
                    // The logo sits in its own nested box, so its Y and p(true) pair must close
                    // before the spacer and name are added to the outer row.
                    f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.P, false);
                    int boxKey = composer.P;
                    w0.e0_2 boxLocalMap = composer.m();
                    I0.o_2 boxMaterialized = I0.a_2.d(logoBoxModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                    w0.d_2.V(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !v4.j.a(composer.K(), boxKey)) {
                        B.r_2.V(boxKey, composer, boxKey, setKeyHash);
                    }
                    w0.d_2.V(boxMaterialized, setModifier, composer);
                    I0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            4);
                    f1.K_2 contentScale = f1.i_2.b;
                    a.a_2.f(item.logo, logoModifier, null, contentScale, false, null, false, composer, 27696, 100);
                    composer.p(true);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 12), composer);
                    q1.J_2 nameStyle = ((t0.p1_2) composer.k(typographyLocal)).i;
                    // Unlike the number, the name colour falls back to P0.u_2.c rather than
                    // mutedPurple when the row is not playing.
                    long nameColor = playing ? SliderColors.lightOrange : P0.u_2.c;
                    t0.k1_2.b(item.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                            composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                d0.b_2 scope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Category category = (Category) items.get(index);
                    composer.U(-1180422825);
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.U(-315171177);
                    TileNavigator navigator = (TileNavigator) first;
                    boolean invalidNavigator = composer.h(navigator);
                    String section = (String) second;
                    // The handler is rebuilt when the navigator, section or category changes; the
                    // state passed as third is captured but not checked here.
                    boolean invalid = invalidNavigator | composer.f(section) | composer.f(category);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyValue) {
                        remembered = new LoadCategoryAction(navigator, section, category, (w0.U_2) third);
                        composer.e0(remembered);
                    }
                    u4.a_2 onClick = (u4.a_2) remembered;
                    composer.p(false);
                    I0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowModifier,
                            false, null, onClick, 7), 20, 14);
                    I0.f_2 alignment = I0.b_2.Z;
                    c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(clickableModifier, composer);
                    h1.j.M.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(rowPolicy, h1.i_2.e, composer);
                    w0.d_2.V(localMap, h1.i_2.d, composer);
                    h1.h_2 setKeyHash = h1.i_2.f;
                    if (composer.O || !v4.j.a(composer.K(), compositeKey)) {
                        B.r_2.V(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    w0.d_2.V(materialized, h1.i_2.c, composer);
                    String name = category.name;
                    w0.N0_2 typographyLocal = t0.q1_2.a;
                    q1.J_2 nameStyle = ((t0.p1_2) composer.k(typographyLocal)).h;
                    long nameColor = SliderColors.paleYellow;
                    t0.k1_2.b(name, Z0.a_2.I(), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 384, 0, 65528);
                    // The count is always shown here, zero included, as plain String.valueOf text
                    // without the isolate wrapping or badge used in kind 2.
                    String countText = String.valueOf(category.count);
                    q1.J_2 countStyle = ((t0.p1_2) composer.k(typographyLocal)).n;
                    t0.k1_2.b(countText, null, SliderColors.mutedPurple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 384, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
