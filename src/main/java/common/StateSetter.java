package common;

/** app.ui.StateSetterLambda under the name the passcode dialog uses. */
public final class StateSetter extends app.ui.StateSetterLambda {
    public StateSetter(w0.U_2 mutableState, int i) {
        super(mutableState, i);
    }
}
