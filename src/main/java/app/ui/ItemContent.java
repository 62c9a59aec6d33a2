package app.ui;

import java.util.List;

import app.download.ListEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One tile of a lazy row (kind 0) or of the paged grid (kind 2): its card; a tap opens it in its
 * list, so a playable tile plays with the list's playable tiles queued.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final TileNavigator navigator;
    public final int kind;

    public ItemContent(List items, TileNavigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ListEntry entry = (ListEntry) this.items.get(((Number) index).intValue());
        composer.U(this.kind == 2 ? 1785139014 : 1785141123);
        TileNavigator navigator = this.navigator;
        List row = this.items;
        boolean invalid = composer.h(navigator) | composer.h(entry) | composer.h(row);
        Object remembered = composer.K();
        if (invalid || remembered == w0.l_2.a) {
            remembered = (u4.a_2) () -> {
                navigator.openTileInRow(entry, row, "");
                return h4.o_2.a;
            };
            composer.e0(remembered);
        }
        composer.p(false);
        TileCardsKt.TileCard(entry, (u4.a_2) remembered, null, null, false, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
