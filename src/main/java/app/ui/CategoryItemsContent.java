/*
 * Renders the list row at one index as an item card, as a four-argument item callback that
 * receives the list scope, the index, a composer and change flags. Only a MediaEntry with a
 * non-null item produces a card, and any other entry renders nothing. Clicking the card runs the
 * item-playing variant of LoadCategoryAction, built from the shared navigator, view model and
 * section. The card shows as selected when the selectedKeys set holds the item's id.
 */
package app.ui;

import app.auth.GalleryViewModel;
import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemsContent extends Lambda implements Function4 {
    public final GalleryViewModel source;
    public final List entries;
    public final w0.U_2 selectedKeys;
    public final TileNavigator navigator;
    public final String section;

    /**
     * Arguments arrive in a different order from the fields: list, navigator, view model, section,
     * then the selected-keys state.
     */
    public CategoryItemsContent(List list, TileNavigator tileNavigator, GalleryViewModel galleryViewModel, String str, w0.U_2 mutableState) {
        super(4);
        this.entries = list;
        this.navigator = tileNavigator;
        this.source = galleryViewModel;
        this.section = str;
        this.selectedKeys = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Item item;
        e0.j items = (e0.j) obj;
        int index = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Flag bits record whether each argument changed. With incoming flags 128 and f and d both
        // false, flags becomes 128|2|16 = 146, so flags & 147 equals 146 and the body is skipped
        // only when composer.B() is true.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            ListEntry entry = (ListEntry) this.entries.get(index);
            // Each U call is matched by one p(false) on every path: two on the card path and one
            // on the empty path. Changing the branches must keep them paired.
            composer.U(-1522006493);
            MediaEntry mediaEntry = entry instanceof MediaEntry ? (MediaEntry) entry : null;
            if (mediaEntry != null && (item = mediaEntry.item) != null) {
                composer.U(-326188904);
                TileNavigator tileNavigator = this.navigator;
                boolean navigatorChanged = composer.h(tileNavigator);
                GalleryViewModel galleryViewModel = this.source;
                boolean inputsChanged = navigatorChanged | composer.h(galleryViewModel) | composer.f(item);
                String str = this.section;
                boolean anyChanged = inputsChanged | composer.f(str);
                // The click action is rebuilt only when one of the four captured inputs reports a
                // change or the slot holds the w0.l_2.a sentinel; otherwise the stored instance is
                // reused.
                Object remembered = composer.K();
                if (anyChanged || remembered == w0.l_2.a) {
                    remembered = new LoadCategoryAction(tileNavigator, galleryViewModel, item, str);
                    composer.e0(remembered);
                }
                composer.p(false);
                TileCardsKt.ItemCard(item, (Function0) remembered, null, null, ((Set) this.selectedKeys.getValue()).contains(item.itemId), composer, 3072, 4);
                composer.p(false);
            } else {
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
