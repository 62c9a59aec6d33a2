package P0;

/**
 * Stand-in for an R8 kind-merged class under its shrunk name; here its Shape kind (RectangleShape)
 * and its activity-result contract kind 20 (RequestPermission), which contract() hands on to the
 * real one. Its other kinds belong to their callers' work.
 */
public final class M_2 implements androidx.compose.ui.graphics.Shape {
    public static final int RECTANGLE = 0;
    public static final int REQUEST_PERMISSION = 20;

    public final int P;

    public M_2(int kind) {
        this.P = kind;
    }

    /** The real activity-result contract of a contract kind. */
    public androidx.activity.result.contract.ActivityResultContract<?, ?> contract() {
        if (P == REQUEST_PERMISSION) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        }
        throw new UnsupportedOperationException("kind " + P);
    }
}
