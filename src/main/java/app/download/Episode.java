/*
 * Immutable value that pairs an Item with an episode's number, title, plot, minutes and image, and
 * compares, hashes and prints all six.
 */
package app.download;

import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Episode {
    public final Item item;
    public final String image;
    public final int minutes;
    public final int number;
    public final String plot;
    public final String title;

    /**
     * The arguments run item, number, title, plot, minutes, image, which is not the order the
     * fields are declared in.
     */
    public Episode(Item item, int i, String str, String str2, int i2, String str3) {
        this.item = item;
        this.number = i;
        this.title = str;
        this.plot = str2;
        this.minutes = i2;
        this.image = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Object fields go through Intrinsics.areEqual, so two nulls in the same field count as
        // equal here.
        return Intrinsics.areEqual(this.item, episode.item) && this.number == episode.number && Intrinsics.areEqual(this.title, episode.title) && Intrinsics.areEqual(this.plot, episode.plot) && this.minutes == episode.minutes && Intrinsics.areEqual(this.image, episode.image);
    }

    public final int hashCode() {
        // item.hashCode() and image.hashCode() are called directly, so unlike equals this needs
        // both to be non-null; title and plot are folded in through Util.hashStep with 31 as its
        // middle argument.
        return this.image.hashCode() + ((Util.hashStep(Util.hashStep(((this.item.hashCode() * 31) + this.number) * 31, 31, this.title), 31, this.plot) + this.minutes) * 31);
    }

    public final String toString() {
        return "Episode(item=" + this.item + ", number=" + this.number + ", title=" + this.title + ", plot=" + this.plot + ", minutes=" + this.minutes + ", image=" + this.image + ")";
    }
}
