package basics;

/** Stand-in for kotlin.Lazy under an invented name (one type with h4.l_2; lang.Lazy extends it). */
public class Lazy<T> extends h4.l_2<T> {
    public Lazy(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}
