package H3;

/** Stand-in for Coil's DiskLruCache.Entry under its shrunk name: a = key. */
public class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }
}
