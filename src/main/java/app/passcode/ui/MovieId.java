package app.passcode.ui;

/** Open the movie page of movieId. */
public final class MovieId extends NavTarget {
    public final String movieId;

    public MovieId(String movieId) {
        this.movieId = movieId;
    }
}
