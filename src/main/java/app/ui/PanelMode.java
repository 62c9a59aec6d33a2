package app.ui;

/** The player's side panel: none, the channel list or the track choice. */
public enum PanelMode {
    None, Channels, Tracks;

    /** What a missing mode means: no panel. */
    public static final PanelMode DEFAULT = None;
}
