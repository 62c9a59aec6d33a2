/*
 * Supplies per-item content for several lists and one animated block, choosing the branch by
 * caseId: season chips, favourite cards, channel items, option chips, item cards, and a default
 * branch for animated content. source, extra and payload are untyped and recast in each branch, so
 * the objects passed in must match what that caseId expects. All five list branches share one skip
 * test on the changed bitmask. They also share one click pattern: a callback is taken from the
 * composer slot and rebuilt only when its inputs report a change.
 */
package app.ui;

import app.auth.SearchViewModel;
import app.auth.VerificationViewModel;
import app.download.Favourite;
import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import app.download.Season;

import channels.ChannelItems;

import components.Controls;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/* Composable content lambdas for lazy list items and animated content, selected by caseId. */
public class ContentLambda2 extends v4.k_2 implements u4.g {
    /**
     * Values 0 to 4 select a list branch; any other value, including the 5 set by the first
     * constructor, runs the default branch.
     */
    public final int caseId;
    public final Object source;
    public final Object extra;
    public final Object payload;

    /**
     * Feeds only the default branch: holder becomes source, flagState extra, and entriesState
     * payload.
     */
    public ContentLambda2(F0.k_2 holder, w0.U_2 flagState, w0.M0_2 entriesState) {
        super(4);
        this.caseId = 5;
        this.source = holder;
        this.extra = flagState;
        this.payload = entriesState;
    }

    /**
     * Takes payload before extra, the reverse of the field order; each branch casts source,
     * payload and extra to its own types.
     */
    public ContentLambda2(List list, Object payload, Object extra, int caseId) {
        super(4);
        this.caseId = caseId;
        this.source = list;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int changed;
        u3.l_2 type;
        Object found;
        // In every branch obj is the scope, obj2 the index or target state, obj3 the composer and
        // obj4 the changed flags.
        switch (this.caseId) {
            case 0: {
                d0.b_2 items = (d0.b_2) obj;
                index = ((Number) obj2).intValue();
                w0.o_2 $this$item = (w0.o_2) obj3;
                changed = ((Number) obj4).intValue();
                // Bit 4 or 2 records f(items) as true or false, and bit 32 or 16 records d(index),
                // but only when the caller left that bit pair at zero.
                if ((changed & 6) == 0) {
                    changed |= $this$item.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $this$item.d(index) ? 32 : 16;
                }
                // Content is skipped through P() only when changed & 147 equals 146 and B() is
                // true; caller flags 128 with f and d both false become 128|2|16 = 146, while
                // caller flags 0 become 18 and always compose.
                if ((changed & 147) != 146 || !$this$item.B()) {
                    // source must be an ArrayList of Season and index must be in range, or the
                    // cast or get throws.
                    Season season = (Season) ((ArrayList) this.source).get(index);
                    $this$item.U(475009960);
                    // An empty name falls back to a fixed prefix plus the number, so season 2
                    // named "" shows the prefix followed by 2.
                    String seasonDisplayName = season.name.length() == 0 ? "الموسم " + season.number : season.name;
                    // The chip is selected when index equals the Number held in the extra state.
                    boolean selected = index == ((Number) ((w0.U_2) this.extra).getValue()).intValue();
                    $this$item.U(1262250719);
                    VerificationViewModel viewModel = (VerificationViewModel) this.payload;
                    // The first index clause calls d(index) only when (changed & 112) ^ 48 exceeds
                    // 32; flags 16 give exactly 32 and skip it, while flags 32 make the second
                    // clause true on their own.
                    boolean invalid = $this$item.h(viewModel) | (((changed & 112) ^ 48) > 32 && $this$item.d(index) || (changed & 48) == 32);
                    Object cached = $this$item.K();
                    if (invalid || cached == w0.l_2.a) {
                        cached = new ControllerAction(viewModel, index);
                        $this$item.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    $this$item.p(false);
                    Controls.SelectableChip(seasonDisplayName, selected, onClick, null, 0, null, null, $this$item, 0, 120);
                    $this$item.p(false);
                } else {
                    $this$item.P();
                }
                return h4.o_2.a;
            }
            case 1: {
                d0.b_2 items2 = (d0.b_2) obj;
                index = ((Number) obj2).intValue();
                w0.o_2 $this$item2 = (w0.o_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= $this$item2.f(items2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $this$item2.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !$this$item2.B()) {
                    // Here source may be any List of Favourite; each favourite's tile decides
                    // which card is drawn.
                    Favourite favorite = (Favourite) ((List) this.source).get(index);
                    $this$item2.U(-542168227);
                    ListEntry tile = favorite.tile;
                    TileNavigator navigator = (TileNavigator) this.payload;
                    // Only a MediaEntry whose item isPlayable gets ItemCard with an ActionTask
                    // that carries the extra state; every other tile, including non-playable
                    // media, gets EntryCard with EntryClickAction.
                    if ((tile instanceof MediaEntry) && ((MediaEntry) tile).item.isPlayable()) {
                        $this$item2.U(-294581514);
                        $this$item2.U(-294580895);
                        boolean keysChanged = $this$item2.h(navigator) | $this$item2.h(tile);
                        w0.U_2 state = (w0.U_2) this.extra;
                        // f(state) joins the check because the state is captured in the
                        // ActionTask.
                        boolean invalid = keysChanged | $this$item2.f(state);
                        Object cached = $this$item2.K();
                        if (invalid || cached == w0.l_2.a) {
                            cached = new ActionTask(navigator, tile, state, 1);
                            $this$item2.e0(cached);
                        }
                        u4.a_2 onClick = (u4.a_2) cached;
                        $this$item2.p(false);
                        LoadingState.ItemCard(((MediaEntry) tile).item, onClick, null, null, false, $this$item2, 0, 28);
                        $this$item2.p(false);
                    } else {
                        $this$item2.U(-294578320);
                        $this$item2.U(-294577887);
                        boolean invalid = $this$item2.h(navigator) | $this$item2.h(tile);
                        Object cached = $this$item2.K();
                        if (invalid || cached == w0.l_2.a) {
                            cached = new EntryClickAction(navigator, tile, 0);
                            $this$item2.e0(cached);
                        }
                        u4.a_2 onClick2 = (u4.a_2) cached;
                        $this$item2.p(false);
                        LoadingState.EntryCard(tile, onClick2, null, null, false, $this$item2, 0, 28);
                        $this$item2.p(false);
                    }
                    // Closes the group opened before the tile check, whichever inner branch ran.
                    $this$item2.p(false);
                } else {
                    $this$item2.P();
                }
                return h4.o_2.a;
            }
            case 2: {
                d0.b_2 items3 = (d0.b_2) obj;
                index = ((Number) obj2).intValue();
                w0.o_2 $this$item3 = (w0.o_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= $this$item3.f(items3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $this$item3.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !$this$item3.B()) {
                    // source is an ArrayList of Item, payload the selected id and extra the
                    // selection callback.
                    Item item = (Item) ((ArrayList) this.source).get(index);
                    $this$item3.U(-779662484);
                    // itemId.equals makes a null payload leave every item unselected, while a null
                    // itemId throws.
                    boolean selected = item.itemId.equals((String) this.payload);
                    $this$item3.U(1914513363);
                    u4.c_2 onSelect = (u4.c_2) this.extra;
                    boolean invalid = $this$item3.f(onSelect) | $this$item3.f(item);
                    Object cached = $this$item3.K();
                    if (invalid || cached == w0.l_2.a) {
                        cached = new RouteHandler(onSelect, 3, item);
                        $this$item3.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    $this$item3.p(false);
                    // Only the index bits, changed & 112, are forwarded to ChannelItem.
                    ChannelItems.ChannelItem(item, index, selected, onClick, $this$item3, changed & 112);
                    $this$item3.p(false);
                } else {
                    $this$item3.P();
                }
                return h4.o_2.a;
            }
            case 3: {
                d0.b_2 items4 = (d0.b_2) obj;
                index = ((Number) obj2).intValue();
                w0.o_2 $this$item4 = (w0.o_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= $this$item4.f(items4) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $this$item4.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !$this$item4.B()) {
                    // Each entry is an h4.g whose P is the stored value and Q the shown label;
                    // selection compares the extra state's string with value.
                    h4.g option = (h4.g) ((List) this.source).get(index);
                    $this$item4.U(150781528);
                    String value = (String) option.P;
                    String label = (String) option.Q;
                    boolean selected = v4.j.a((String) ((w0.U_2) this.extra).getValue(), value);
                    $this$item4.U(-1242061264);
                    SearchViewModel viewModel = (SearchViewModel) this.payload;
                    boolean invalid = $this$item4.h(viewModel) | $this$item4.f(value);
                    Object cached = $this$item4.K();
                    if (invalid || cached == w0.l_2.a) {
                        // The RouteHandler holds the viewModel, 5 and the value, and is rebuilt
                        // when h(viewModel) or f(value) is true.
                        cached = new RouteHandler(viewModel, 5, value);
                        $this$item4.e0(cached);
                    }
                    u4.a_2 onClick = (u4.a_2) cached;
                    $this$item4.p(false);
                    Controls.SelectableChip(label, selected, onClick, null, 0, null, null, $this$item4, 0, 120);
                    $this$item4.p(false);
                } else {
                    $this$item4.P();
                }
                return h4.o_2.a;
            }
            case 4: {
                // Same shape as the other list branches, but the scope is e0.j and the cards get
                // flags 3072 and 20 instead of 0 and 28.
                e0.j $this$items = (e0.j) obj;
                index = ((Number) obj2).intValue();
                w0.o_2 $this$item42 = (w0.o_2) obj3;
                changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= $this$item42.f($this$items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= $this$item42.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !$this$item42.B()) {
                    Item item2 = (Item) ((ArrayList) this.source).get(index);
                    $this$item42.U(153540311);
                    boolean playable = item2.isPlayable();
                    TileNavigator navigator = (TileNavigator) this.payload;
                    // Playable items get ItemCard with an ActionTask over navigator, the extra
                    // list and the item; the others are wrapped for EntryCard with ActionRunner.
                    if (playable) {
                        $this$item42.U(-1241972718);
                        $this$item42.U(-1241972237);
                        boolean navigatorChanged = $this$item42.h(navigator);
                        ArrayList list = (ArrayList) this.extra;
                        boolean invalid = navigatorChanged | $this$item42.h(list) | $this$item42.f(item2);
                        Object cached = $this$item42.K();
                        if (invalid || cached == w0.l_2.a) {
                            cached = new ActionTask(navigator, list, item2, 3);
                            $this$item42.e0(cached);
                        }
                        u4.a_2 onClick3 = (u4.a_2) cached;
                        $this$item42.p(false);
                        LoadingState.ItemCard(item2, onClick3, null, null, false, $this$item42, 3072, 20);
                        $this$item42.p(false);
                    } else {
                        $this$item42.U(-1241968891);
                        // A new MediaEntry is built on each composition of this item and takes no
                        // part in the cache check.
                        MediaEntry mediaEntry = new MediaEntry(item2);
                        $this$item42.U(-1241968069);
                        boolean invalid = $this$item42.h(navigator) | $this$item42.f(item2);
                        Object cached = $this$item42.K();
                        if (invalid || cached == w0.l_2.a) {
                            cached = new ActionRunner(navigator, item2, 1);
                            $this$item42.e0(cached);
                        }
                        u4.a_2 onClick4 = (u4.a_2) cached;
                        $this$item42.p(false);
                        LoadingState.EntryCard(mediaEntry, onClick4, null, null, false, $this$item42, 3072, 20);
                        $this$item42.p(false);
                    }
                    $this$item42.p(false);
                } else {
                    $this$item42.P();
                }
                return h4.o_2.a;
            }
            default: {
                V.k_2 AnimatedContent = (V.k_2) obj;
                u3.l_2 targetState = (u3.l_2) obj2;
                w0.o_2 $this$AnimatedContent = (w0.o_2) obj3;
                ((Number) obj4).intValue();
                // When the extra flag is true the target state is used directly; otherwise the
                // payload list decides.
                if (((Boolean) ((w0.U_2) this.extra).getValue()).booleanValue()) {
                    type = targetState;
                } else {
                    // Falls back to the last entry equal to the target state, or null.
                    List list = (List) ((w0.M0_2) this.payload).getValue();
                    // Iteration starts at list.size() and moves backward, so for entries [a, b, a]
                    // a target matching a yields the one at index 2, and an empty list yields
                    // null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        if (v4.j.a(targetState, (u3.l_2) found)) {
                            break;
                        }
                    }
                    type = (u3.l_2) found;
                }
                // When no entry matched, type is null and nothing is composed for this target.
                if (type != null) {
                    // The inner content captures type and the AnimatedContent scope; q0.c_2.a then
                    // receives type, the source holder, that content and flags 384.
                    E0.c_2 content = E0.h_2.c(-1263531443, new G1.p_2(type, 18, AnimatedContent), $this$AnimatedContent);
                    q0.c_2.a(type, (F0.k_2) this.source, content, $this$AnimatedContent, 384);
                }
                return h4.o_2.a;
            }
        }
    }
}
