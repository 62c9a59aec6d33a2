/*
 * Immutable record of a folder's key, name, count, section, show flag and image, with equality,
 * hashing and a text form over those six values.
 */
package app.download;

import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Folder {
    public final int count;
    public final String image;
    public final String key;
    public final String name;
    public final String section;
    public final boolean show;
    /** show under the name the search results read. */
    public final boolean isShow;

    public Folder(String str, String str2, int i, String str3, boolean z, String str4) {
        this.key = str;
        this.name = str2;
        this.count = i;
        this.section = str3;
        this.show = z;
        // isShow is always set from the same argument as show, so equals, hashCode and toString
        // can leave it out without two equal folders ever differing in it.
        this.isShow = z;
        this.image = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Folder) {
            Folder folder = (Folder) obj;
            return Intrinsics.areEqual(this.key, folder.key) && Intrinsics.areEqual(this.name, folder.name) && this.count == folder.count && Intrinsics.areEqual(this.section, folder.section) && this.show == folder.show && Intrinsics.areEqual(this.image, folder.image);
        }
        return false;
    }

    public final int hashCode() {
        // The flag adds 1231 or 1237, as Boolean.hashCode does; key and image are dereferenced
        // directly, so both must be non-null before hashing.
        return this.image.hashCode() + ((Util.hashStep((Util.hashStep(this.key.hashCode() * 31, 31, this.name) + this.count) * 31, 31, this.section) + (this.show ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Folder(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", show=");
        sb.append(this.show);
        // The image is printed under the label "img", not "image", and Util.appendEnd is given the
        // image and ")" to finish the text.
        sb.append(", img=");
        return Util.appendEnd(sb, this.image, ")");
    }
}
