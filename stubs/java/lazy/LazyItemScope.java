package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (d0.b_2 is one). */
public interface LazyItemScope {
}
