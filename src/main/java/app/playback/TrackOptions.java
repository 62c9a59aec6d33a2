package app.playback;

import java.util.List;

/** TrackLists under the name the controller starts its tracks state with. */
public final class TrackOptions extends TrackLists {
    public TrackOptions(List audioTracks, List subtitleTracks) {
        super(audioTracks, subtitleTracks);
    }
}
