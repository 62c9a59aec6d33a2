package app.playback;

import m2.TrackGroupInfo;

/** LoadingState (a track option) under the name PlaybackListener builds it by. */
public final class TrackOption extends PlaybackEntry {
    public TrackOption(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        super(trackType, group, trackIndex, title, details, selected);
    }
}
