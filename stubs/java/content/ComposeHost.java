package content;

/** Stand-in for androidx.activity.compose setContent under an invented name (d.e.a). */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        d.e.a(activity, content);
    }
}
