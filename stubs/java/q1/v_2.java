package q1;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle under its shrunk name. */
public final class v_2 {
    public v_2() {
    }
}
