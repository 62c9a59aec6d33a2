package app.playback;

import m2.TrackGroupInfo;

/** LoadingState (a track option) under the name the track list's keys read. */
public class PlaybackEntry extends PlaybackOption {
    public PlaybackEntry(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        super(trackType, group, trackIndex, title, details, selected);
    }
}
