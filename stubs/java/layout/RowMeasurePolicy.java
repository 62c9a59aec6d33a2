package layout;

/** Stand-in for RowMeasurePolicy under an invented name; it is c0.T_2. */
public class RowMeasurePolicy extends c0.T_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
