package V;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: the receiver of a transition spec. */
public interface o_2 {
}
