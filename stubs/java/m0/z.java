package m0;

/**
 * Stand-in for an R8-merged library callback base class under its shrunk name (constructor
 * (owner, kind); position callbacks l and m, which subclasses override). Which library class it is
 * is not known, so the callbacks do nothing unless overridden.
 */
public abstract class z {
    public final Object P;
    public final int kind;

    public z(Object owner, int kind) {
        this.P = owner;
        this.kind = kind;
    }

    public void l(int position) {
    }

    public void m(int position) {
    }
}
