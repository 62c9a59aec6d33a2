/*
 * Immutable value for one category: key, display name, count and two flags, with equals, hashCode
 * and toString built from those five fields.
 */
package app.download;

import common.DataClassUtils;

public final class Category {
    public final String key;
    public final String name;
    public final int count;

    public final boolean locked;

    public final boolean open;

    /** The category's key under the name the list keys read. */
    public final String id;

    public Category(String str, String str2, int i, boolean z, boolean z2) {
        this.key = str;
        this.name = str2;
        this.count = i;
        this.locked = z;
        this.open = z2;
        // id is set from the same argument as key, which is why equals and hashCode leave it out.
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;
        Category category = (Category) obj;
        if (!v4.j.a(this.key, category.key)) return false;
        if (!v4.j.a(this.name, category.name)) return false;
        if (this.count != category.count) return false;
        if (this.locked != category.locked) return false;
        return this.open == category.open;
    }

    @Override
    public final int hashCode() {
        // The booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. key is dereferenced directly, so hashCode needs a non-null key, while name goes
        // through DataClassUtils.mixHash.
        return ((((DataClassUtils.mixHash(this.key.hashCode() * 31, 31, this.name) + this.count) * 31) + (this.locked ? 1231 : 1237)) * 31) + (this.open ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(')');
        return sb.toString();
    }

    /** مقفلة وغير مفتوحة. */
    public final boolean isLockedOut() {
        // For example, locked=true with open=false gives true, and locked=true with open=true
        // gives false. An unlocked category is never locked out, whatever open holds.
        return this.locked && !this.open;
    }
}
