/*
 * Immutable position in a list of download Items, with an optional ShowContext and a title; items
 * and title are also passed up to player.Playlist. Moving to another position builds a new queue
 * through withIndex, which clamps the requested index. currentItem clamps the stored index again
 * on every read, while hasNextItem compares the raw index with the last index. The current,
 * hasNext and hasNextEpisode aliases all route to those two methods.
 */
package app.playback;

import app.download.Item;

import app.ui.util.ComposeUtils;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayQueue extends player.Playlist {
    public final List items;
    /**
     * The constructors do not validate this, so it may fall outside the list. Readers either clamp
     * it or compare it.
     */
    public final int index;
    public final ShowContext show;
    public final String title;

    public PlayQueue(List items, int index, ShowContext show, String title) {
        super(items, title);
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(title, "title");
        this.items = items;
        this.index = index;
        this.show = show;
        this.title = title;
    }

    // Bits 4 and 8 of defaults select the default show (null) and title ("").
    public PlayQueue(List items, int index, ShowContext show, String title, int defaults) {
        this(items, index, (defaults & 4) != 0 ? null : show, (defaults & 8) != 0 ? "" : title);
    }

    /**
     * Clamps into 0..lastIndex and keeps items, show and title. With 5 items, withIndex(9) gives
     * index 4 and withIndex(-2) gives index 0.
     */
    public final PlayQueue withIndex(int newIndex) {
        List list = this.items;
        int length = CollectionsKt.getLastIndex(list);
        int index = ComposeUtils.coerceInInt(newIndex, 0, length);
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(this.title, "title");
        return new PlayQueue(list, index, this.show, this.title);
    }

    public final Item currentItem() {
        List list = this.items;
        // Because of the clamp, an out-of-range stored index reads the nearest end instead of
        // throwing. With 3 items and index 7 it returns the item at position 2.
        return (Item) list.get(ComposeUtils.coerceInInt(this.index, 0, CollectionsKt.getLastIndex(list)));
    }

    /** currentItem under the name the controller calls. */
    public final Item current() {
        return currentItem();
    }

    /** hasNextItem under the name the controller calls. */
    public final boolean hasNext() {
        return hasNextItem();
    }

    /** hasNextItem under the name the player overlay calls. */
    public final boolean hasNextEpisode() {
        return hasNextItem();
    }

    public final boolean hasNextItem() {
        List list = this.items;
        int length = CollectionsKt.getLastIndex(list);
        // With 3 items the last index is 2, so index 1 gives true and index 2 gives false. A
        // negative index on a non-empty list also gives true.
        return this.index < length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayQueue)) {
            return false;
        }
        PlayQueue playQueue = (PlayQueue) other;
        // The index takes part in equality, so two queues over the same items at different
        // positions are not equal.
        return Intrinsics.areEqual(this.items, playQueue.items) && this.index == playQueue.index && Intrinsics.areEqual(this.show, playQueue.show) && Intrinsics.areEqual(this.title, playQueue.title);
    }

    @Override
    public final int hashCode() {
        int a = ((this.items.hashCode() * 31) + this.index) * 31;
        ShowContext showListener = this.show;
        return this.title.hashCode() + ((a + (showListener == null ? 0 : showListener.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlayQueue(items=" + this.items + ", index=" + this.index + ", show=" + this.show + ", title=" + this.title + ")";
    }
}
