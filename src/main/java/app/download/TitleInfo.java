/*
 * An immutable record of a title's details: title, poster, backdrop, plot, genre, year, minutes,
 * rating, cast and director. The constructor also copies these into eight alias fields. equals,
 * hashCode and toString use only the ten primary fields, so the aliases never affect comparison.
 */
package app.download;

import support.Outlines;

public final class TitleInfo {
    public final String title;
    public final String poster;
    public final String backdrop;
    public final String plot;
    public final String genre;
    public final int year;
    public final int minutes;
    public final double rating;
    public final String cast;
    public final String director;
    /** plot and poster under the names the detail pages read. */
    public final String overview;
    public final String posterUrl;
    /** minutes, genre and backdrop under the names the movie and show pages read. */
    public final int runtime;
    public final String tagline;
    public final String backdropUrl;
    /**
     * imageUrl is one more copy of backdrop.
     */
    public final String imageUrl;
    /** backdrop and title under the names the movie page's header reads. */
    public final String img;
    public final String name;

    /**
     * Three aliases share the backdrop argument (backdropUrl, imageUrl and img), and tagline holds
     * the genre, so a page reading tagline shows the genre text.
     */
    public TitleInfo(String title, String poster, String backdrop, String plot, String genre, int year, int minutes, double rating, String cast, String director) {
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.year = year;
        this.minutes = minutes;
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.overview = plot;
        this.posterUrl = poster;
        this.runtime = minutes;
        this.tagline = genre;
        this.backdropUrl = backdrop;
        this.imageUrl = backdrop;
        this.img = backdrop;
        this.name = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TitleInfo)) {
            return false;
        } else {
            TitleInfo info = (TitleInfo)other;
            if (!v4.j.a(this.title, info.title)) {
                return false;
            } else if (!v4.j.a(this.poster, info.poster)) {
                return false;
            } else if (!v4.j.a(this.backdrop, info.backdrop)) {
                return false;
            } else if (!v4.j.a(this.plot, info.plot)) {
                return false;
            } else if (!v4.j.a(this.genre, info.genre)) {
                return false;
            } else if (this.year != info.year) {
                return false;
            } else if (this.minutes != info.minutes) {
                return false;
            } else if (Double.compare(this.rating, info.rating) != 0) {
                return false;
            } else if (!v4.j.a(this.cast, info.cast)) {
                return false;
            } else {
                return v4.j.a(this.director, info.director);
            }
        }
    }

    @Override
    public final int hashCode() {
        // title and director are hashed directly, so both must be non-null; year and minutes go in
        // as they are, and the rating as its 64 bits XOR-folded to 32.
        int titleHash = this.title.hashCode();
        int year = this.year;
        int minutes = this.minutes;
        long ratingBits = Double.doubleToLongBits(this.rating);
        // director's hash is added last with no multiply, so two infos that differ only in
        // director have hashes that differ by exactly the difference of the two director hashes.
        return this.director.hashCode() + Outlines.hashStep((((Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(titleHash * 31, 31, this.poster), 31, this.backdrop), 31, this.plot), 31, this.genre) + year) * 31 + minutes) * 31 + (int)(ratingBits ^ ratingBits >>> 32)) * 31, 31, this.cast);
    }

    @Override
    public final String toString() {
        // The text form starts with Info( rather than the class name.
        StringBuilder builder = new StringBuilder("Info(title=");
        builder.append(this.title);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", backdrop=");
        builder.append(this.backdrop);
        builder.append(", plot=");
        builder.append(this.plot);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", cast=");
        builder.append(this.cast);
        builder.append(", director=");
        return Outlines.appendTail(builder, this.director, ")");
    }
}
