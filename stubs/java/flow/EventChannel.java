package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name: H4.J_2. */
public class EventChannel extends H4.J_2 {

    public EventChannel(StateFlow<Object> flow) {
        super(flow);
    }
}
