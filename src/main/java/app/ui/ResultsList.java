/*
 * Fills a lazy column in a fixed order: a top header, an optional no-subscription card, the
 * entries list, the matches and continue rows, then content chosen by the load state, and last the
 * mine row. When the load state is ready, each rail becomes one item, with a group header inserted
 * wherever the group name changes. Each item is added with a string key built here from constants
 * or rail fields.
 */
package app.ui;

import app.auth.CatalogViewModel;
import app.auth.FailedState;
import app.auth.LoadingState;
import app.auth.ReadyState;
import app.auth.UiResult;
import app.download.Account;
import app.download.HomeData;
import app.download.Rail;
import java.util.ArrayList;
import java.util.List;
import ui.focus.ItemKeyLambda;
import ui.list.ItemTypeLambda;
import ui.screen.StateMapper;

public final class ResultsList implements u4.c_2 {
    public final HomeData onSelect;
    public final ArrayList entries;
    public final List favorites;
    public final List rails;
    public final Rail selected;
    public final TileNavigator navigator;
    public final w0.U_2 queryState;
    public final w0.U_2 statusState;
    public final w0.U_2 matchesState;
    public final w0.U_2 continuesState;
    public final w0.U_2 loadState;
    /**
     * Passed only to the error item, together with the FailedState.
     */
    public final CatalogViewModel errorInfo;
    public final w0.U_2 mineState;

    public ResultsList(ArrayList entries, List favorites, List rails, Rail selected, TileNavigator navigator, w0.U_2 queryState, w0.U_2 statusState, w0.U_2 matchesState, w0.U_2 continuesState, w0.U_2 loadState, CatalogViewModel errorInfo, w0.U_2 mineState, HomeData onSelect) {
        this.entries = entries;
        this.favorites = favorites;
        this.rails = rails;
        this.selected = selected;
        this.navigator = navigator;
        this.queryState = queryState;
        this.statusState = statusState;
        this.matchesState = matchesState;
        this.continuesState = continuesState;
        this.loadState = loadState;
        this.errorInfo = errorInfo;
        this.mineState = mineState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        d0.h_2 LazyColumn = (d0.h_2) obj;

        Z0.a_2.r(LazyColumn, "top", new E0.c_2(-807970995, new CatalogHeaderItem(selected, navigator, queryState, 2), true), 2);

        // Shown only for a known account that has neither free access nor a subscription
        if ((Account) statusState.getValue() != null) {
            Account account = (Account) statusState.getValue();
            // statusState is read afresh at each check; the card is added only when all three
            // reads give a non-null account whose freeAccess and subscribed are both false.
            if (account != null && !account.freeAccess) {
                Account current = (Account) statusState.getValue();
                if (current != null && !current.subscribed) {
                    Z0.a_2.r(LazyColumn, "nosub", ResultsCardsContentKt.noSubscriptionItem, 2);
                }
            }
        }

        StateMapper keyMapper = new StateMapper(13);
        ArrayList arrayList = entries;
        List<Rail> list = rails;
        int size = arrayList.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keyMapper, 11, arrayList);
        ItemTypeLambda itemType = new ItemTypeLambda(6, arrayList);
        // One call adds entries.size() items; ItemKeyLambda and ItemTypeLambda both take entries,
        // and ResultItemContent renders each item with the navigator.
        LazyColumn.Z(size, itemKey, itemType, new E0.c_2(-632812321, new ResultItemContent(arrayList, navigator, 1), true));

        if (!((List)matchesState.getValue()).isEmpty()) {
            Z0.a_2.r(LazyColumn, "matches", new E0.c_2(-1903831905, new ContentRow(navigator, matchesState), true), 2);
        }

        if (!((List)continuesState.getValue()).isEmpty()) {
            Z0.a_2.r(LazyColumn, "continue", new E0.c_2(1983111776, new ContentRow(continuesState, navigator, 2), true), 2);
        }

        // One branch runs for each known UiResult kind; any other subclass throws A3.c_2 instead
        // of being skipped.
        UiResult result = (UiResult) loadState.getValue();
        if (result instanceof LoadingState) {
            // While loading, loadingItem is passed to Z0.a_2.t with 4 and a StateMapper(14).
            Z0.a_2.t(LazyColumn, 4, new StateMapper(14), ResultsCardsContentKt.loadingItem, 4);
            
        } else {
            if (result instanceof FailedState) {
                FailedState failed = (FailedState) result;
                CatalogHeaderItem catalogHeaderItem = new CatalogHeaderItem(failed, errorInfo, navigator, 3);
                Z0.a_2.r(LazyColumn,"error", new E0.c_2(2132565102, catalogHeaderItem, true), 2);
            } else {
                if (!(result instanceof ReadyState)) {
                    throw new A3.c_2();
                }
                // The empty card checks favorites, continues and mine, but not entries or matches.
                if (favorites.isEmpty() && ((List) continuesState.getValue()).isEmpty() && ((List) mineState.getValue()).isEmpty()) {
                    Z0.a_2.r(LazyColumn, "empty", ResultsCardsContentKt.emptyItem, 2);
                }

                // group starts empty, so the first non-empty group always gets a header; a rail
                // with an empty group leaves group unchanged, so groups A, empty, A give one A
                // header, and A, A, B give headers A and B.
                String group = "";
                int count = 0;

                for (Rail rail : list) {
                    int length = rail.group.length();
                    String railGroup = rail.group;
                    // A header is inserted whenever a new non-empty group starts
                    if (length > 0 && !railGroup.equals(group)) {
                        // first is true only for the header counted as zero, and only when the
                        // matches row, the continue row and the entries list are all empty.
                        boolean first = count == 0 && ((List) matchesState.getValue()).isEmpty() && ((List) continuesState.getValue()).isEmpty()
                                && arrayList.isEmpty();
                        String groupKey = "g:".concat(railGroup);
                        Z0.a_2.r(LazyColumn, groupKey, new E0.c_2(-1528573302, new SectionItem(0, onSelect, railGroup, first), true), 2);
                        count++;
                        group = railGroup;
                    }
                    // The rail key joins section, key and name after "r:" with no separator; for
                    // section s1, key x and name News the key is r:s1xNews.
                    StringBuilder sb = new StringBuilder();
                    sb.append("r:");
                    sb.append(rail.section);
                    sb.append(rail.key);
                    sb.append(rail.name);
                    // The last flag tells SectionItem whether this rail has a non-empty group
                    // name.
                    Z0.a_2.r(LazyColumn, sb.toString(), new E0.c_2(-1001403665, new SectionItem(1, rail, this.navigator, railGroup.length() > 0), true), 2);
                }
            }
        }

        // mine is added after the load-state content in every case, including loading and failure.
        if (!((List)mineState.getValue()).isEmpty()) {
            Z0.a_2.r(LazyColumn, "mine", new E0.c_2(1575088161, new ContentRow(mineState, navigator, 0), true), 2);
        }

        return h4.o_2.a;
    }
}
