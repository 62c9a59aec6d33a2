package N0;

/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its shrunk name: o applies the node's properties. */
public interface n_2 {
    void o(k_2 properties);
}
