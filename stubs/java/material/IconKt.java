package material;

/** Stand-in for androidx.compose.material3.IconKt under an invented name (t0.G_2). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        t0.G_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
