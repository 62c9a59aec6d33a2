package model;

/**
 * A continue-watching entry as the resume card (app.ui.LoadingState.OfferCard) draws it.
 * app.download.Progress is this type; the card takes it under this name.
 */
public abstract class WatchProgress {
    public final String imageUrl;
    public final MediaItem item;
    public final String title;
    public final long durationMs;
    public final long positionMs;
    public final String statusText;

    protected WatchProgress(String imageUrl, MediaItem item, String title, long durationMs, long positionMs, String statusText) {
        this.imageUrl = imageUrl;
        this.item = item;
        this.title = title;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.statusText = statusText;
    }

    /** The share watched (0..1). */
    public abstract float fraction();

    public final float progress() {
        return fraction();
    }
}
