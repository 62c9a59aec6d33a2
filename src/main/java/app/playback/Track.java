package app.playback;

import m2.TrackGroupInfo;
import m2.Z_2;

/**
 * One selectable audio or subtitle track, as PlaybackListener lists it: its track type (1 audio,
 * 3 subtitles), its group and index in the player's tracks, its label and details, and whether the
 * player has it selected. It holds the members; LoadingState (applyOption's name), ReferenceEntry (the
 * track list rows), TrackOption, PlaybackEntry and PlaybackOption are its other names. The rows read
 * the details as subtitle and the selection as enabled.
 */
public class Track {
    public final int trackType;
    public final Z_2 group;
    /** The group under the name the list keys read. */
    public final Z_2 trackGroup;
    public final int trackIndex;
    public final String title;
    public final String details;
    public final boolean selected;
    /** details and selected under the names the track list rows read. */
    public final String subtitle;
    public final boolean enabled;

    public Track(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        this.trackType = trackType;
        this.group = (Z_2) group;
        this.trackGroup = this.group;
        this.trackIndex = trackIndex;
        this.title = title;
        this.details = details;
        this.selected = selected;
        this.subtitle = details;
        this.enabled = selected;
    }

    @Override
    public String toString() {
        return "TrackOption(type=" + trackType + ", trackIndex=" + trackIndex + ", title=" + title + ", details=" + details + ", selected=" + selected + ")";
    }
}
