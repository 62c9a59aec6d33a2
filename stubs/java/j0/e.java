package j0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name. */
public final class e {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, true);

    private e() {
    }

    /** getCircleShape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
