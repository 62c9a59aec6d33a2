package t0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name: a = MaterialTheme. */
public final class I_2 {
    private static final int THEME_KEY = 0x6d746865;

    private I_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the scheme and typography. */
    @SuppressWarnings("rawtypes")
    public static void a(s_2 colorScheme, Object shapes, p1_2 typography, kotlin.jvm.functions.Function2 content,
            w0.o_2 composer, int changed) {
        composer.startGroup(THEME_KEY);
        Map<w0.N0_2, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(u_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(q1_2.a, typography);
        }
        composer.provide(values);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
