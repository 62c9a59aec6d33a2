package B1;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name. */
public enum f_2 {
    a, b
}
