/*
 * Groups an Item with an optional TitleInfo, an optional Category and a list of related entries;
 * equality and hashing cover all four.
 */
package app.download;

import java.util.ArrayList;
import v4.j;

public final class MoviePage {
  public final Item item;
  public final TitleInfo info;
  public final ArrayList related;
  public final Category category;

  public MoviePage(Item item, TitleInfo info, ArrayList related, Category category) {
    this.item = item;
    this.info = info;
    this.related = related;
    this.category = category;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MoviePage)) return false;
    MoviePage movieHit = (MoviePage) obj;
    Item movie = movieHit.item;
    if (!this.item.equals(movie)) return false;
    if (!j.a(this.info, movieHit.info)) return false;
    if (!this.related.equals(movieHit.related)) return false;
    if (!j.a(this.category, movieHit.category)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // item and related are dereferenced directly and must be non-null; info and category may be
    // null and then add 0. The result is ((item * 31 + info) * 31 + related) * 31 + category.
    int result = this.item.hashCode() * 31;
    TitleInfo media = this.info;
    int infoHash = media == null ? 0 : media.hashCode();
    int withInfo = (result + infoHash) * 31;
    int relatedHash = this.related.hashCode();
    result = (withInfo + relatedHash) * 31;
    Category movieCategory = this.category;
    result += (movieCategory != null ? movieCategory.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Nested values print through their own toString, and a null info or category appears as
    // "null".
    return "MoviePage(item=" + this.item + ", info=" + this.info + ", related=" + this.related + ", category=" + this.category + ")";
  }
}
