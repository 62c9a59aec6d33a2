package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is h1.j.M (only null-checked). */
public final class ComposeUi {
    public static final h1.j Companion = h1.j.M;

    private ComposeUi() {
    }
}
