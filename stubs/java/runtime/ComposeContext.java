package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under another invented name: an alias of w0.o_2
 * (through runtime.Composer). It is the class every composition's composer is made of, so the
 * composer is one object under all its names.
 */
public final class ComposeContext extends Composer {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
