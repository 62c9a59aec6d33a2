package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name (e0.j is one). */
public interface GridItemScope {
}
