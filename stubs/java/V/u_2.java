package V;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name. */
public interface u_2 {
}
