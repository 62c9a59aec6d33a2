package player;

import java.util.List;

/** CategoryUiState (app.playback.TrackGroup) under the name the side panel hands to the track picker. */
public class TrackSelection extends app.playback.TrackGroup {
    public TrackSelection(List audioTracks, List subtitleTracks) {
        super(audioTracks, subtitleTracks);
    }
}
