package P0;

/**
 * Stand-in for an R8 kind-merged class under its shrunk name; here only its Shape kind
 * (RectangleShape). Its other kinds (activity-result contracts) belong to their callers' work.
 */
public final class M_2 implements androidx.compose.ui.graphics.Shape {
    public static final int RECTANGLE = 0;

    public final int P;

    public M_2(int kind) {
        this.P = kind;
    }
}
