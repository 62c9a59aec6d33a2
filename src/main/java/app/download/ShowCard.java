/*
 * Immutable summary card for a show: key, name, image, count and season count, compared, hashed
 * and printed by value over all five.
 */
package app.download;

import util.StringFormat;

import common.DataClassUtils;

public final class ShowCard {
    public final String key;
    public final String name;
    public final String img;

    public final int count;

    public final int seasons;

    public ShowCard(String str, String str2, String str3, int i, int i2) {
        this.key = str;
        this.name = str2;
        this.img = str3;
        this.count = i;
        this.seasons = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowCard)) return false;
        ShowCard showCard = (ShowCard) obj;
        if (!v4.j.a(this.key, showCard.key)) return false;
        if (!v4.j.a(this.name, showCard.name)) return false;
        if (!v4.j.a(this.img, showCard.img)) return false;
        if (this.count != showCard.count) return false;
        return this.seasons == showCard.seasons;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashCode needs a non-null key. name and img are folded
        // in through DataClassUtils.mixHash, then count and seasons are added with a multiply by
        // 31 between them. For example, with a partial value P, count 3 and seasons 2, the result
        // is (P + 3) * 31 + 2.
        return ((DataClassUtils.mixHash(DataClassUtils.mixHash(this.key.hashCode() * 31, 31, this.name), 31, this.img) + this.count) * 31) + this.seasons;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCard(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", seasons=");
        return StringFormat.finish(sb, this.seasons, ")");
    }
}
