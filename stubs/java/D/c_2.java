package D;

/** Stand-in for androidx.camera.core.impl.Config.Option under its shrunk name. */
public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
