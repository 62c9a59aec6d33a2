package P0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name. */
public abstract class K_2 {
}
