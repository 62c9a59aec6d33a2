/*
 * Immutable row of tiles for a page section: name, style, section, key, a more flag, count, the
 * tile list, a pinned flag and group, with value equality over all nine. name and key also go to
 * the model.Section constructor, and kind and id repeat section and key.
 */
package app.download;

import java.util.ArrayList;

import common.DataClassUtils;

public final class Rail extends model.Section {

    public final String name;

    public final String style;

    public final String section;

    public final String key;

    public final boolean more;

    public final int count;

    public final ArrayList tiles;

    public final boolean pinned;

    public final String group;

    /** The rail's kind and id, as its list key reads them ("p:" + kind + id): its section and key. */
    public final String kind;

    public final String id;

    public Rail(String str, String str2, String section, String key, boolean z, int i, ArrayList tiles, boolean z2, String str3) {
        super(str, key);
        this.name = str;
        this.style = str2;
        this.section = section;
        this.key = key;
        this.more = z;
        this.count = i;
        this.tiles = tiles;
        this.pinned = z2;
        this.group = str3;
        // kind and id share the references of section and key, so equals and hashCode need not
        // include them.
        this.kind = section;
        this.id = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rail)) return false;
        Rail rail = (Rail) obj;
        // These comparisons call equals on this object's fields directly, so each String field and
        // tiles must be non-null here. tiles is compared element by element, in order, through
        // ArrayList.equals.
        if (!this.name.equals(rail.name)) return false;
        if (!this.style.equals(rail.style)) return false;
        if (!this.section.equals(rail.section)) return false;
        if (!this.key.equals(rail.key)) return false;
        if (this.more != rail.more) return false;
        if (this.count != rail.count) return false;
        if (!this.tiles.equals(rail.tiles)) return false;
        if (this.pinned != rail.pinned) return false;
        return this.group.equals(rail.group);
    }

    @Override
    public final int hashCode() {
        // Like equals, this dereferences every reference field. The two flags add 1231 or 1237 as
        // Boolean.hashCode does, and group is added last without a multiply.
        return this.group.hashCode() + ((((this.tiles.hashCode() + ((((DataClassUtils.mixHash(DataClassUtils.mixHash(DataClassUtils.mixHash(this.name.hashCode() * 31, 31, this.style), 31, this.section), 31, this.key) + (this.more ? 1231 : 1237)) * 31) + this.count) * 31)) * 31) + (this.pinned ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rail(name=");
        sb.append(this.name);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", more=");
        sb.append(this.more);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", group=");
        return DataClassUtils.finish(sb, this.group, ")");
    }
}
