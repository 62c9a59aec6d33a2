package w0;

/** Stand-in for androidx.compose.runtime.Composer under another shrunk name: an alias of w0.o_2. */
public class Composer extends o_2 {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
