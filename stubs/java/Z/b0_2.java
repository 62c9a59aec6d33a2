package Z;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum b0_2 {
    Vertical, Horizontal
}
