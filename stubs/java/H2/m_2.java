package H2;

/** Stand-in for Coil's DiskLruCache.Editor under its shrunk name: d = the cache, b = its entry, b(success) = complete. */
public class m_2 {
    public Object d;
    public Object b;

    public void b(boolean success) {
    }
}
