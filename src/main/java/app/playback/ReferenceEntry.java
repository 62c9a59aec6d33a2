package app.playback;

import m2.TrackGroupInfo;

/** A track option (Track) under the name the track list rows read. */
public class ReferenceEntry extends Track {
    public ReferenceEntry(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        super(trackType, group, trackIndex, title, details, selected);
    }
}
