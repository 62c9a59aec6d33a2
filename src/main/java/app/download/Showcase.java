/*
 * Immutable content of one section's showcase: the section name, the hero entries and the rails,
 * compared and hashed by value.
 */
package app.download;

import java.util.ArrayList;

public final class Showcase {

    public final String section;

    public final ArrayList<Hero> hero;

    public final ArrayList<Rail> rails;

    /** hero under the name the showcase's header reads. */
    public final ArrayList<Hero> items;

    public Showcase(String str, ArrayList arrayList, ArrayList arrayList2) {
        v4.j.f(str, "section");
        this.section = str;
        this.hero = arrayList;
        this.rails = arrayList2;
        // items is the same ArrayList object as hero, not a copy, so a change made through either
        // reference shows in the other. equals and hashCode cover it through hero.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Showcase)) return false;
        Showcase showcase = (Showcase) obj;
        if (!v4.j.a(this.section, showcase.section)) return false;
        // hero and rails are dereferenced directly and must be non-null.
        if (!this.hero.equals(showcase.hero)) return false;
        return this.rails.equals(showcase.rails);
    }

    @Override
    public final int hashCode() {
        return this.rails.hashCode() + ((this.hero.hashCode() + (this.section.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Showcase(section=" + this.section + ", hero=" + this.hero + ", rails=" + this.rails + ')';
    }
}
