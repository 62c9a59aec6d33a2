package app.ui;

import app.download.MediaEntry;

/** LoadingState (the card composables) under the other name that the list items call it by. */
public abstract class TileCardsKt extends LoadingState {

    /** ItemCard for the callers that hold its click as a plain Kotlin function. */
    public static void ItemCard(model.MediaItem item, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier,
            C1.e size, boolean selected, w0.o_2 composer, int changed, int defaults) {
        u4.a_2 click = onClick instanceof u4.a_2 ? (u4.a_2) onClick : onClick::invoke;
        ItemCard(item, click, modifier, size, selected, composer, changed, defaults);
    }

    /**
     * ItemCard for a list row (a related film): the row's tile card, as TabListItem draws a row
     * that is not a channel. The list items hold their remembered clicks as plain functions, so
     * they are taken in that form here.
     */
    public static final void ItemCard(MediaEntry entry, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier,
            C1.e size, boolean selected, w0.o_2 $composer, int $changed, int $default) {
        TileCard(entry, onClick instanceof u4.a_2 ? (u4.a_2) onClick : onClick::invoke, modifier, size,
                selected, $composer, $changed, $default);
    }

    /** CategorySection, with the tile callback in the plain-function form the list items hold. */
    public static final void CategorySection(model.Section section, kotlin.jvm.functions.Function2 onOpen,
            u4.a_2 onSeeAll, java.util.Set set, boolean selected, w0.o_2 $composer, int $changed, int $default) {
        CategorySection(section, onOpen instanceof u4.e ? (u4.e) onOpen : onOpen::invoke, onSeeAll, set, selected,
                $composer, $changed, $default);
    }

    /** FilterChip, with the click in the plain-function form the list items hold (none: no click). */
    public static final void FilterChip(String label, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier,
            boolean selected, V0.f_2 icon, w0.o_2 $composer, int $changed, int $default) {
        FilterChip(label, onClick == null || onClick instanceof u4.a_2 ? (u4.a_2) onClick : onClick::invoke, modifier,
                selected, icon, $composer, $changed, $default);
    }
}
