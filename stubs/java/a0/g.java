package a0;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its shrunk name: nothing flings. */
public class g {
}
