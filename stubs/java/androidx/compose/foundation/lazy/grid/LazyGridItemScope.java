package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its real name (e0.j is one). */
public interface LazyGridItemScope {
}
