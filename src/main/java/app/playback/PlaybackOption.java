package app.playback;

import m2.TrackGroupInfo;

/** LoadingState (a track option) under the name the track picker hands to applyOption. */
public class PlaybackOption extends LoadingState {
    public PlaybackOption(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        super(trackType, group, trackIndex, title, details, selected);
    }
}
