package unit;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name. An enum cannot
 * extend C1.k_2, so it has the same two values; it is only the parameter type of Painter's
 * applyLayoutDirection under its real member names.
 */
public enum LayoutDirection {
    Ltr,
    Rtl
}
