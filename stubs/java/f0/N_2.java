package f0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its shrunk name: nothing reads it. */
public interface N_2 {
}
