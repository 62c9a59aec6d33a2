package L3;

/** Stand-in for Coil's Keyer under its shrunk name: a = key. */
public interface b_2<T> {
    String a(T data, P3.m_2 options);
}
