package H3;

/** The kind-merged lambda class H3.b_2 under the name the focus modifier uses; b_2 holds it. */
public class FocusCallback extends b_2 {
    public FocusCallback(Object captured, int kind) {
        super(captured, kind);
    }
}
