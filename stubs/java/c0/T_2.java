package c0;

/** Stand-in for RowMeasurePolicy under its shrunk name: the arrangement and alignment it was made with. */
public class T_2 implements f1.H_2 {
    public final Object a;
    public final Object b;

    public T_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
