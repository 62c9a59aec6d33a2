package data;

/** A search result's item (app.download.Item) under the name the results' tap action reads it by. */
public interface ResultItem {
}
