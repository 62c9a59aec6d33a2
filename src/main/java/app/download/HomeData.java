/*
 * Holds the parsed home screen as rails, matches and a groups map, with value equality over all
 * three.
 */
package app.download;

import java.util.List;
import java.util.Map;

public final class HomeData {
    public final List<Rail> rails;
    public final List<Match> matches;
    public final Map groups;

    public HomeData(List rails, List matches, Map groups) {
        this.rails = rails;
        this.matches = matches;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeData)) {
            return false;
        } else {
            HomeData data = (HomeData)other;
            // rails and matches are dereferenced directly, so both must be non-null for equals to
            // work.
            if (!this.rails.equals(data.rails)) {
                return false;
            } else if (!this.matches.equals(data.matches)) {
                return false;
            } else {
                return v4.j.a(this.groups, data.groups);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Expands to groups + 31*matches + 961*rails; groups.hashCode() is called directly, so
        // hashing needs a non-null map.
        return this.groups.hashCode() + ((this.matches.hashCode() + this.rails.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "HomeData(rails=" + this.rails + ", matches=" + this.matches + ", groups=" + this.groups + ")";
    }
}
