package D;

/** Stand-in for a CameraX holder class under its shrunk name. */
public final class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
