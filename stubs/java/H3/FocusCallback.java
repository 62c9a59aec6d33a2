package H3;

/** Stand-in for the kind-merged lambda class H3.b_2 under an invented name; b_2 holds it. */
public class FocusCallback extends b_2 {
    public FocusCallback(Object captured, int kind) {
        super(captured, kind);
    }
}
