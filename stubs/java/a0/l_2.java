package a0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its shrunk name: nothing snaps. */
public interface l_2 {
}
