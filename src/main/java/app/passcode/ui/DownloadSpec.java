/*
 * Immutable value record for one downloadable entry: an Item, a title and three strings, with
 * equals, hashCode and toString derived from all five fields. At construction only the three
 * strings go through v4.j.f with their names; item and title do not.
 */
package app.passcode.ui;

import app.download.Item;

public final class DownloadSpec {
    public final Item item;
    public final String title;
    public final String label;
    public final String showKey;
    public final String picture;

    public DownloadSpec(Item item, String title, String label, String showKey, String picture) {
        v4.j.f(label, "label");
        v4.j.f(showKey, "showKey");
        v4.j.f(picture, "picture");
        this.item = item;
        this.title = title;
        this.label = label;
        this.showKey = showKey;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSpec)) {
            return false;
        }
        DownloadSpec downloadSpec = (DownloadSpec) other;
        // All five fields must match pairwise through v4.j.a, and any mismatch returns false.
        if (!v4.j.a(this.item, downloadSpec.item) || !v4.j.a(this.title, downloadSpec.title) || !v4.j.a(this.label, downloadSpec.label) || !v4.j.a(this.showKey, downloadSpec.showKey) || !v4.j.a(this.picture, downloadSpec.picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on item and picture directly, so both must be non-null for this method.
        return this.picture.hashCode() + Z0.a_2.v(Z0.a_2.v(Z0.a_2.v(this.item.hashCode() * 31, 31, this.title), 31, this.label), 31, this.showKey);
    }

    @Override
    public final String toString() {
        return Z0.a_2.B(new StringBuilder("DownloadSpec(item=").append(this.item).append(", title=").append(this.title)
                .append(", label=").append(this.label).append(", showKey=").append(this.showKey).append(", picture="), this.picture, ")");
    }
}
