package app.download;

/** The show page (ShowPage) under the name the show page's seasons row reads it by. */
public interface ShowSection {
}
