package ui.screen;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State under an invented name (an image's onState
 * hands it to StateSetterLambda). a() is the painter. F3.i_2, its shrunk name, extends it.
 */
public abstract class ScreenState {
    public abstract Object a();
}
