package h1;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: M is ComposeUiNode.Companion (only null-checked). */
public final class j {
    public static final j M = new j();

    private j() {
    }
}
