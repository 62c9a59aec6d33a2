package H4;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a shrunk interface name (a spilled local's type). */
@SuppressWarnings("rawtypes")
public interface H_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
