package N3;

/** Stand-in for Coil's RealMemoryCache under its shrunk name: a = strong cache, b = weak cache. */
public final class d_2 {
    public final h_2 a;
    public final h_2 b;

    public d_2(h_2 strong, h_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
