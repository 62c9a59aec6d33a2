package app.playback;

import java.util.List;

/** CategoryUiState under the name the controller publishes the tracks by. */
public class TrackLists extends player.TrackSelection {
    public TrackLists(List audioTracks, List subtitleTracks) {
        super(audioTracks, subtitleTracks);
    }
}
