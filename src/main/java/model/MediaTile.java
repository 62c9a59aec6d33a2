package model;

/**
 * A list tile as the tile cards (app.ui.LoadingState.TileCard and friends) draw it.
 * app.download.ListEntry is this type; the cards take it under this name.
 */
public interface MediaTile {
    String getTitle();

    String getSubtitle();

    /** The tile's picture: a list entry's subtitle is its picture field (an item's logo, a show's img). */
    default String imageUrl() {
        return getSubtitle();
    }
}
