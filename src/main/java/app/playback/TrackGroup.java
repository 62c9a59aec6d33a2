package app.playback;

import java.util.List;

/** CategoryUiState under the name the "No subtitles" row reads its subtitle tracks by. */
public class TrackGroup extends CategoryUiState {
    public TrackGroup(List audioTracks, List subtitleTracks) {
        super(audioTracks, subtitleTracks);
    }
}
