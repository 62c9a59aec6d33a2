package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its real name (V.k_2 is one). */
public interface AnimatedContentScope extends V.u_2 {
}
