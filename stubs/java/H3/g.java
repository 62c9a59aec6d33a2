package H3;

/** Stand-in for Coil's DiskLruCache under its shrunk name: f = get (a snapshot). Nothing is kept on disk here. */
public class g {
    public Object f(String key) {
        return null;
    }
}
