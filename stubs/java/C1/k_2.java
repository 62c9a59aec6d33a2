package C1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name (the Kotlin name is an alias of it). */
public enum k_2 {
    Ltr,
    Rtl
}
