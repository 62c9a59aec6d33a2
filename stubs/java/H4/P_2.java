package H4;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk merged name: b = MutableStateFlow(value). */
public final class P_2 {

    private P_2() {
    }

    public static d0_2 b(Object value) {
        return new flow.MutableState(value);
    }
}
