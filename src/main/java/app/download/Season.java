/*
 * Immutable season of a show: number, name, poster, plot and its episode list, with equality and
 * hashing over all five.
 */
package app.download;

import java.util.ArrayList;

import common.DataClassUtils;

public final class Season {

    public final int number;
    public final String name;
    public final String poster;
    public final String plot;

    public final ArrayList episodes;

    public Season(int i, String str, String str2, String str3, ArrayList arrayList) {
        this.number = i;
        this.name = str;
        this.poster = str2;
        this.plot = str3;
        this.episodes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Season)) return false;
        Season season = (Season) obj;
        if (this.number != season.number) return false;
        // The String fields and episodes call equals on this object's values directly, so they
        // must be non-null. episodes match only when they hold equal elements in the same order.
        if (!this.name.equals(season.name)) return false;
        if (!this.poster.equals(season.poster)) return false;
        if (!this.plot.equals(season.plot)) return false;
        return this.episodes.equals(season.episodes);
    }

    @Override
    public final int hashCode() {
        // number seeds the hash times 31, each string is folded in through DataClassUtils.mixHash,
        // and the episode list's hash is added last.
        return this.episodes.hashCode() + DataClassUtils.mixHash(DataClassUtils.mixHash(DataClassUtils.mixHash(this.number * 31, 31, this.name), 31, this.poster), 31, this.plot);
    }

    @Override
    public final String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", poster=" + this.poster + ", plot=" + this.plot + ", episodes=" + this.episodes + ')';
    }
}
