package H3;

/** Stand-in for Coil's disk cache snapshot wrapper under its shrunk name. */
public final class i_2 {
    public final Object snapshot;

    public i_2(Object snapshot) {
        this.snapshot = snapshot;
    }
}
