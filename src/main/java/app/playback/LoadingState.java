package app.playback;

import m2.TrackGroupInfo;
import m2.Z_2;

/**
 * One selectable audio or subtitle track, as PlaybackListener lists it: its track type (1 audio,
 * 3 subtitles), its group and index in the player's tracks, its label and details, and whether the
 * player has it selected. applyOption takes it under this name; TrackOption, PlaybackEntry and
 * PlaybackOption are its other names.
 */
public class LoadingState {
    public final int trackType;
    public final Z_2 group;
    /** The group under the name the list keys read. */
    public final Z_2 trackGroup;
    public final int trackIndex;
    public final String title;
    public final String details;
    public final boolean selected;

    public LoadingState(int trackType, TrackGroupInfo group, int trackIndex, String title, String details, boolean selected) {
        this.trackType = trackType;
        this.group = (Z_2) group;
        this.trackGroup = this.group;
        this.trackIndex = trackIndex;
        this.title = title;
        this.details = details;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "TrackOption(type=" + trackType + ", trackIndex=" + trackIndex + ", title=" + title + ", details=" + details + ", selected=" + selected + ")";
    }
}
