package app.ui;

import java.util.Arrays;

import app.download.Category;
import app.download.Rail;
import app.playback.Track;

/**
 * The item keys of LazyListBuilder2's lists, picked by kind: 11 a showcase's rails, 15 the
 * categories of a section, 19 and 20 the subtitle and audio tracks.
 */
public final class ItemTypeLambda implements u4.c_2 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 11: {
                Rail rail = (Rail) item;
                return "p:" + rail.kind + rail.id;
            }
            case 15:
                return ((Category) item).id;
            default: {
                // A track is known by its type, its group and its place in the group.
                Track track = (Track) item;
                return Arrays.asList(track.trackType, track.group, track.trackIndex);
            }
        }
    }
}
