package app.playback;

import java.util.List;

/**
 * The current item's selectable audio and subtitle tracks (Track), published together. It holds the
 * members; TrackGroup, player.TrackSelection, TrackLists and TrackOptions are its other names. The
 * track list reads the subtitles as items (and tracks) and the audio as featured.
 */
public class CategoryUiState {
    public final List audioTracks;
    public final List subtitleTracks;
    public final List items;
    public final List tracks;
    public final List featured;

    public CategoryUiState(List audioTracks, List subtitleTracks) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.items = subtitleTracks;
        this.tracks = subtitleTracks;
        this.featured = audioTracks;
    }

    @Override
    public String toString() {
        return "TrackLists(audioTracks=" + audioTracks + ", subtitleTracks=" + subtitleTracks + ")";
    }
}
