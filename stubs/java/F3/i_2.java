package F3;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name: ui.screen.ScreenState
 * holds it (a() is the painter; the states declare it with the painter type).
 */
public abstract class i_2 extends ui.screen.ScreenState {
}
