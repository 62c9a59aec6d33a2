package app.download;

import org.json.JSONArray;

import support.Outlines;

/**
 * Immutable value type of eleven strings. Equality covers every field, and the same order is used
 * by toJsonArray and toString.
 */
public final class Item extends model.MediaItem implements data.ResultItem {
    public final String itemId;
    public final String name;
    public final String group;
    public final String chno;
    public final String kind;
    /** logo under the name the movie page reads for the item's picture. */
    public final String posterUrl;
    public final String logo;
    public final String pid;
    public final String section;
    public final String show;
    public final String url;
    public final String ext;
    /** itemId, kind and ext under the names most callers and the player read. */
    public final String id;
    public final String type;
    public final String extension;
    /** name and group under the names the player overlay reads. */
    public final String title;
    public final String category;
    /** logo under the name the match card's channel chip reads. */
    public final String logoUrl;

    public Item(String itemId, String name, String group, String chno, String kind, String logo, String pid, String section, String show, String url, String ext) {
        super(logo, name, group);
        this.itemId = itemId;
        this.name = name;
        this.group = group;
        this.chno = chno;
        this.kind = kind;
        this.logo = logo;
        this.posterUrl = logo;
        this.pid = pid;
        this.section = section;
        this.show = show;
        this.url = url;
        this.ext = ext;
        this.id = itemId;
        this.type = kind;
        this.extension = ext;
        this.title = name;
        this.category = group;
        this.logoUrl = logo;
    }

    /** A live channel: it retries when its stream ends and plays in the portrait live layout. */
    public final boolean hasMedia() {
        return isLive();
    }

    /**
     * A live channel plays straight from its tile (its row is the queue) and gets the channel card;
     * a movie or a series opens its page.
     */
    public final boolean isPlayable() {
        return isLive();
    }

    /** Live channels get the portrait layout with the channel list. */
    public final boolean isVertical() {
        return isLive();
    }

    /** A channel's logo is wide: it takes two spans of a grid, where posters take one. */
    public final boolean isWide() {
        return isLive();
    }

    /** Anything but a live channel has positions to seek to and resume from. */
    public final boolean isSeekable() {
        return !isLive();
    }

    /**
     * True only when kind equals the literal "file".
     */
    public final boolean isFile() {
        return v4.j.a(this.kind, "file");
    }

    /**
     * True only when section equals the literal "live".
     */
    public final boolean isLive() {
        return v4.j.a(this.section, "live");
    }

    /**
     * Elements are positional, itemId first and ext last. Anything reading the array back by index
     * breaks if fields are reordered or inserted.
     */
    public final JSONArray toJsonArray() {
        return new JSONArray(i4.l_2.W(new String[]{
                this.itemId, this.name, this.group,
                this.chno, this.kind, this.logo, this.pid,
                this.section, this.show,
                this.url, this.ext
        }));
    }

    public final JSONArray toJson() {
        return toJsonArray();
    }

    /** Only a file with an id can be downloaded; live channels are streams. */
    public final boolean isValid() {
        return this.itemId.length() > 0 && isFile();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Item)) {
            return false;
        } else {
            Item item = (Item)other;
            if (!v4.j.a(this.itemId, item.itemId)) {
                return false;
            } else if (!v4.j.a(this.name, item.name)) {
                return false;
            } else if (!v4.j.a(this.group, item.group)) {
                return false;
            } else if (!v4.j.a(this.chno, item.chno)) {
                return false;
            } else if (!v4.j.a(this.kind, item.kind)) {
                return false;
            } else if (!v4.j.a(this.logo, item.logo)) {
                return false;
            } else if (!v4.j.a(this.pid, item.pid)) {
                return false;
            } else if (!v4.j.a(this.section, item.section)) {
                return false;
            } else if (!v4.j.a(this.show, item.show)) {
                return false;
            } else if (!v4.j.a(this.url, item.url)) {
                return false;
            } else {
                return v4.j.a(this.ext, item.ext);
            }
        }
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly, so a null itemId makes hashCode throw.
        int hash = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.itemId.hashCode() * 31, 31, this.name), 31, this.group), 31, this.chno), 31, this.kind), 31, this.logo), 31, this.pid), 31, this.section), 31, this.show), 31, this.url);
        // ext is dereferenced directly and added last without a multiply.
        return this.ext.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // itemId prints under the label "id".
        StringBuilder builder = new StringBuilder("Item(id=");
        builder.append(this.itemId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", chno=");
        builder.append(this.chno);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", pid=");
        builder.append(this.pid);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", show=");
        builder.append(this.show);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", ext=");
        return Outlines.appendTail(builder, this.ext, ")");
    }
}
