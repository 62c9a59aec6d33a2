/*
 * An immutable record for one featured title: type, id, a linked Item that may be null, text
 * fields, year, rating, two images, and season and episode counts. The constructor also copies
 * five values into alias fields. equals, hashCode and toString use only the twelve primary fields,
 * so the aliases never affect comparison.
 */
package app.download;

import support.Outlines;
import text.StringFormat;

public final class Hero {
    public final String type;
    public final String heroId;
    public final Item item;
    public final String title;
    public final int year;
    public final double rating;
    public final String genre;
    public final String plot;
    public final String img;
    public final String backdrop;
    public final int seasons;
    public final int count;
    /** The same values under the names other screens read (key, poster, movie, episodeCount, seasonCount). */
    public final String key;
    public final String poster;
    public final Item movie;
    public final int episodeCount;
    public final int seasonCount;

    /**
     * Each alias is set from its primary argument, so key always equals heroId, poster equals img,
     * movie equals item, episodeCount equals count and seasonCount equals seasons.
     */
    public Hero(String type, String heroId, Item item, String title,
                int year, double rating, String genre, String plot,
                String img, String backdrop, int seasons, int count) {
        this.type = type;
        this.heroId = heroId;
        this.item = item;
        this.title = title;
        this.year = year;
        this.rating = rating;
        this.genre = genre;
        this.plot = plot;
        this.img = img;
        this.backdrop = backdrop;
        this.seasons = seasons;
        this.count = count;
        this.key = heroId;
        this.poster = img;
        this.movie = item;
        this.episodeCount = count;
        this.seasonCount = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof Hero)) {
            return false;
        } else {
            Hero hero = (Hero)other;
            if (!v4.j.a(this.type, hero.type)) {
                return false;
            } else if (!v4.j.a(this.heroId, hero.heroId)) {
                return false;
            } else if (!v4.j.a(this.item, hero.item)) {
                return false;
            } else if (!v4.j.a(this.title, hero.title)) {
                return false;
            } else if (this.year != hero.year) {
                return false;
            } else if (Double.compare(this.rating, hero.rating) != 0) {
                return false;
            } else if (!v4.j.a(this.genre, hero.genre)) {
                return false;
            } else if (!v4.j.a(this.plot, hero.plot)) {
                return false;
            } else if (!v4.j.a(this.img, hero.img)) {
                return false;
            } else if (!v4.j.a(this.backdrop, hero.backdrop)) {
                return false;
            } else if (this.seasons != hero.seasons) {
                return false;
            } else {
                return this.count == hero.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type is hashed with hashCode() directly, so a null type throws NullPointerException
        // here.
        int result = Outlines.hashStep(this.type.hashCode() * 31, 31, this.heroId);
        Item item = this.item;
        int itemHash;
        // A null item contributes 0, so a hero without an item can still be hashed.
        if (item == null) {
            itemHash = 0;
        } else {
            itemHash = item.hashCode();
        }

        result = (Outlines.hashStep((result + itemHash) * 31, 31, this.title) + this.year) * 31;
        // The 64 rating bits are folded to 32 by XOR of the high and low halves, as
        // Double.hashCode does.
        long ratingBits = Double.doubleToLongBits(this.rating);
        result = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep((result + (int)(ratingBits ^ ratingBits >>> 32)) * 31, 31, this.genre), 31, this.plot), 31, this.img), 31, this.backdrop);
        return (result + this.seasons) * 31 + this.count;
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: heroId prints as id and backdrop as bg.
        StringBuilder builder = new StringBuilder("Hero(type=");
        builder.append(this.type);
        builder.append(", id=");
        builder.append(this.heroId);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", plot=");
        builder.append(this.plot);
        builder.append(", img=");
        builder.append(this.img);
        builder.append(", bg=");
        builder.append(this.backdrop);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", count=");
        return StringFormat.appendIntTail(builder, this.count, ")");
    }
}
