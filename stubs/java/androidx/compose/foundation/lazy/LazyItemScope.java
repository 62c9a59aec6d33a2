package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (d0.b_2 is one). */
public interface LazyItemScope {
}
