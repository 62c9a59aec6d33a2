package app.playback;

import java.util.List;

/** The current item's selectable audio and subtitle tracks (TrackOption), published together. */
public class TrackLists {
    public final List audioTracks;
    public final List subtitleTracks;

    public TrackLists(List audioTracks, List subtitleTracks) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    @Override
    public String toString() {
        return "TrackLists(audioTracks=" + audioTracks + ", subtitleTracks=" + subtitleTracks + ")";
    }
}
