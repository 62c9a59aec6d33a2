/*
 * Immutable show page section: key, name, image, an optional TitleInfo and the season list. It
 * also carries a header title and subtitle derived from the name and the info's genre.
 */
package app.download;

import java.util.ArrayList;

import common.DataClassUtils;

public final class ShowPage implements ShowSection {
    public final String key;
    public final String name;
    public final String img;
    public final TitleInfo info;

    public final ArrayList seasons;
    /** name, and the genre of its info, under the names the show page's header reads. */
    public final String title;
    public final String subtitle;

    public ShowPage(String str, String str2, String str3, TitleInfo titleInfo, ArrayList arrayList) {
        this.key = str;
        this.name = str2;
        this.img = str3;
        this.info = titleInfo;
        this.seasons = arrayList;
        this.title = str2;
        // info may be null, in which case subtitle is the empty string instead of the genre.
        this.subtitle = titleInfo != null ? titleInfo.genre : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowPage)) return false;
        ShowPage showPage = (ShowPage) obj;
        // key, name, img and seasons are compared by calling equals on this object's values, so
        // they must be non-null. title and subtitle are left out because they follow from name and
        // info.
        if (!this.key.equals(showPage.key)) return false;
        if (!this.name.equals(showPage.name)) return false;
        if (!this.img.equals(showPage.img)) return false;
        if (!v4.j.a(this.info, showPage.info)) return false;
        return this.seasons.equals(showPage.seasons);
    }

    @Override
    public final int hashCode() {
        int partial = DataClassUtils.mixHash(DataClassUtils.mixHash(this.key.hashCode() * 31, 31, this.name), 31, this.img);
        TitleInfo titleInfo = this.info;
        // A null info contributes 0, so a page without info still hashes.
        return this.seasons.hashCode() + ((partial + (titleInfo == null ? 0 : titleInfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ShowPage(key=" + this.key + ", name=" + this.name + ", img=" + this.img + ", info=" + this.info + ", seasons=" + this.seasons + ')';
    }
}
