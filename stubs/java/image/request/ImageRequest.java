package image.request;

/** Stand-in for coil.transition.Transition under an invented name. */
public interface ImageRequest {
    void run();
}
