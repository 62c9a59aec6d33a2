package f1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name; nothing is placed. */
public abstract class O_2 {
}
