package I0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name;
 * the Kotlin Modifier.Companion extends it.
 */
public class l_2 implements app.ui.compose.ContentSlot {
    public static final l_2 a = new l_2();

    public l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
