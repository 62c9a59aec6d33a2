package H4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: a
 * StateFlow that reads the mutable flow it was made from. The files name that flow both P and
 * flow; both fields hold the same object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2 implements StateFlow {

    public final StateFlow<Object> P;
    public final StateFlow<Object> flow;

    public J_2(StateFlow<Object> flow) {
        this.P = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return P.getValue();
    }

    @Override
    public List getReplayCache() {
        return P.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return P.collect(collector, continuation);
    }
}
