package A;

/**
 * Stand-in for CameraX's use-case Builder under its shrunk name (kind-merged: 4 Preview.Builder,
 * 2 ImageAnalysis.Builder); b is its mutable options bundle.
 */
public final class h_2 {
    public final int kind;
    public final D.W_2 b = new D.W_2();

    public h_2(int kind) {
        this.kind = kind;
    }
}
