package Q3;

/** Stand-in for coil.size.RealSizeResolver under its shrunk name: it resolves to the size it holds. */
public final class e {
    public final h_2 size;

    public e(h_2 size) {
        this.size = size;
    }
}
