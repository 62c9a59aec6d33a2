package H4;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name, with the
 * implementation's updateState(expect, update) (a null expect sets the value).
 */
@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {

    boolean updateState(Object expect, Object update);
}
