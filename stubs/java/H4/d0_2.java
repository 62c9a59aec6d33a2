/*
 * Holds no state of its own: each call goes to a MutableStateFlow that the library creates, so
 * values, conflation and collectors behave as the library's.
 */
package H4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name. It is a
 * MutableStateFlow to Kotlin code and hands everything on to the library's own state flow;
 * i(value) = setValue, j(expect, update) = updateState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 implements MutableState {

    private final MutableStateFlow<Object> flow;

    public d0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final void i(Object value) {
        flow.setValue(value);
    }

    public final boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public final boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
