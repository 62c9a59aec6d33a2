package Z;

/** Stand-in for androidx.compose.foundation.OverscrollFactory under its shrunk name: nothing overscrolls. */
public interface e {
}
