package Z0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed, under its shrunk name: a is the platform event. */
public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
