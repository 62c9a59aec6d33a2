package app.ui;

/** LoadingState (the card composables) under the other name that the list items call it by. */
public abstract class TileCardsKt extends LoadingState {
}
