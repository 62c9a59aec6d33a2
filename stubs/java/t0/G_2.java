package t0;

/** Stand-in for androidx.compose.material3.IconKt under its shrunk name: a = Icon(ImageVector), an icon node. */
public final class G_2 {
    private G_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, w0.o_2 composer,
            int changed, int defaults) {
        standin.compose.Widgets.icon(modifier, imageVector, contentDescription);
    }
}
