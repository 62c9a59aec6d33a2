package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under an invented name. */
public interface PathSource {
}
