package model;

/**
 * The item the media cards (app.ui.LoadingState) draw: its picture, title and second line.
 * app.download.Item is this type; the cards take it under this name.
 */
public abstract class MediaItem {
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    protected MediaItem(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
