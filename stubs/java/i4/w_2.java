package i4;

/**
 * Stand-in for kotlin.collections.IntIterator under its shrunk name (a() = nextInt); the files
 * cast range iterators to it and call a().
 */
public abstract class w_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
