package N0;

/** Stand-in for androidx.compose.ui.focus.FocusProperties under its shrunk name: c sets canFocus. */
public interface k_2 {
    void c(boolean canFocus);
}
