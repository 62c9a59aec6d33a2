package app.playback;

import m2.TrackGroupInfo;

/** A track option (Track) under the name applyOption takes it by. */
public class LoadingState extends ReferenceEntry {
    public LoadingState(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        super(trackType, group, trackIndex, title, details, selected);
    }
}
