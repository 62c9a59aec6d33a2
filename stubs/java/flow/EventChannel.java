package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: H4.J_2. */
public class EventChannel extends H4.J_2 {

    public EventChannel(StateFlow<Object> flow) {
        super(flow);
    }

    /** updateState(expect, update) on the mutable flow it reads (null expect: always set). */
    public final boolean j(Object expect, Object update) {
        return ((H4.d0_2) P).j(expect, update);
    }
}
