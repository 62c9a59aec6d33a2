/*
 * Row contract that supplies a key, a title and a subtitle; MediaEntry and ShowEntry implement it.
 */
package app.download;

public interface ListEntry extends model.MediaTile {
    public abstract String getKey();

    public abstract String getSubtitle();

    public abstract String getTitle();
}
