package app.ui;

/** LoadingState (the card composables) under the other name that the list items call it by. */
public abstract class TileCardsKt extends LoadingState {

    /** ItemCard for the callers that hold its click as a plain Kotlin function. */
    public static void ItemCard(model.MediaItem item, kotlin.jvm.functions.Function0 onClick, I0.o_2 modifier,
            C1.e size, boolean selected, w0.o_2 composer, int changed, int defaults) {
        u4.a_2 click = onClick instanceof u4.a_2 ? (u4.a_2) onClick : onClick::invoke;
        ItemCard(item, click, modifier, size, selected, composer, changed, defaults);
    }
}
