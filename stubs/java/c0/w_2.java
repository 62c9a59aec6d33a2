package c0;

/** Stand-in for ColumnMeasurePolicy under its shrunk name: the arrangement and alignment it was made with. */
public class w_2 implements f1.H_2 {
    public final Object a;
    public final Object b;

    public w_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
