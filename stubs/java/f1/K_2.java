package f1;

/** Stand-in for the ContentScale implementations (Crop, Fit...) under their kind-merged shrunk name: only their name. */
public final class K_2 implements j {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
