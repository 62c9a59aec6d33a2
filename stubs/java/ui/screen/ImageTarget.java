package ui.screen;

/** Stand-in for coil.transition.TransitionTarget under an invented name. */
public interface ImageTarget {
}
