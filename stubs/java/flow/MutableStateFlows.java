package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name: H4.P_2.b. */
public final class MutableStateFlows {

    private MutableStateFlows() {
    }

    public static MutableState create(Object value) {
        return (MutableState) H4.P_2.b(value);
    }
}
